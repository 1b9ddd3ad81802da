package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of static composable lambdas ComposeHelpers keeps as firstContent..fourthContent (kinds 7..10). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class ContentBlockLambda implements Function2 {
    public final byte kind;

    public ContentBlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
