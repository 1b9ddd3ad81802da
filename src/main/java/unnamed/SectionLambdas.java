package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of static composable lambdas UiHelpers keeps as crossfadeTransition (kind 12). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class SectionLambdas implements Function2 {
    public final byte kind;

    public SectionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
