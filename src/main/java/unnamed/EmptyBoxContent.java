package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * App: the one body of the content lambdas whose own content is not in the first commit: one empty
 * box, whether called plain, with a scope (row, column, chip or visibility scope) or as
 * AnimatedContent's content (scope, target state).
 */
public abstract class EmptyBoxContent implements Function2, Function3, Function4 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Containers.box((Composer) composerArg, null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
