package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's RememberManager as the change-list operations use it: remembered objects
 * pending until stored, those tracked in the slots, and those released when their slot is replaced.
 */
public final class Registry {
    public final Refs pending = new Refs();
    public final Refs tracked = new Refs();
    public final ArrayList<Ref> released = new ArrayList<>();

    public final void release(Ref ref) {
        tracked.drop(ref);
        released.add(ref);
    }

    /** An ordered set of remembered objects. */
    public static final class Refs {
        public final LinkedHashSet<Ref> items = new LinkedHashSet<>();

        public final void add(Ref ref) {
            items.add(ref);
        }

        public final void drop(Ref ref) {
            items.remove(ref);
        }
    }
}
