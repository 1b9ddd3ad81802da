package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend step that ContinuationWrapper2 re-enters (nothing constructs that frame).
 * Its body is not in the tree: it completes at once.
 */
public final class Migration11To12 {
    public static Object migrate(SavedState saved, StateSink completion) {
        return Unit.INSTANCE;
    }
}
