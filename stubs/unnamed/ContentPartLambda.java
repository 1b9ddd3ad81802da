package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for bodies of static composable lambdas ComposeHelpers keeps as fifthContent and
 * tenthContent (kinds 6, 10). No code reads those fields, so no caller shows what they drew; they
 * compose nothing.
 */
public final class ContentPartLambda implements Function2 {
    public final byte kind;

    public ContentPartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
