package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recent activity section's content (kind 1): its card is not in the first commit: one empty box.
 */
public final class RecentActivityLambda implements Function2, Function3 {
    public final DelegatingDateFormatter formatters;
    public final Object actions;
    public final byte kind;

    public RecentActivityLambda(DelegatingDateFormatter formatters, Object actions, byte kind) {
        this.formatters = formatters;
        this.actions = actions;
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
