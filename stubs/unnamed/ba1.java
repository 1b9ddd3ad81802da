package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda class: 11 is the offline manager's error handler for a native
 * call (the error goes to the manager's sink); 12 is ComposeViewHost's restart block, which composes
 * its Content again.
 */
public final class ba1 implements Function1, Function2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ba1(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public ba1(Object target, byte kind) {
        this(target, 0, kind);
    }

    @Override
    public final Object invoke(Object error) {
        ((jr2) target).f((Throwable) error);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((ComposeViewHost) target).a(ComposeIntConst.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
