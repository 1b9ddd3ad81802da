package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity list's snackbar host slot (kind 3) over the services; no snackbars are in the first commit: one empty box.
 */
public final class SnackbarLambda implements Function2, Function3 {
    public final DelegatingDateFormatter environment;
    public final byte kind;

    public SnackbarLambda(DelegatingDateFormatter environment, byte kind) {
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Containers.box((Composer) composerArg, null, null);
        return Unit.INSTANCE;
    }

    /** As a scoped content (row, column or chip scope): the same. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
