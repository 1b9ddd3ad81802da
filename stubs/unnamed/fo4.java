package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend function that SuspendingContinuation3 re-enters (nothing constructs that
 * frame). Its body is not in the tree: it completes at once.
 */
public final class fo4 {
    public static Object a(ng3 state, boolean flag, em4 owner, StateSink completion) {
        return Unit.INSTANCE;
    }
}
