package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App: the one body of the content lambdas that compose nothing (their own content is not in the
 * first commit), called plain or with a scope.
 */
public abstract class NoContent implements Function2, Function3 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
