package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of the app's static composable lambdas ValueEncoder keeps as LAMBDA_1..12 and LAMBDA_20 (kinds 17..29).
 * No code reads those fields, so no caller shows what they drew; they compose nothing.
 */
public final class id implements Function2 {
    public final byte kind;

    public id(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
