package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the static content of ComposeUtilsKt.COMPOSABLE_LAMBDA_1, which nothing reads: it composes nothing. */
public final class SingletonLambda implements Function2 {
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
