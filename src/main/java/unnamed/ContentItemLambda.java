package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of static composable lambdas ComposeHelpers keeps as sixthContent..eighthContent (kinds 10..12). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class ContentItemLambda implements Function2 {
    public final byte kind;

    public ContentItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
