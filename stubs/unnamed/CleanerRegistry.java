package unnamed;

import java.lang.ref.Cleaner;

/**
 * Stand-in for the map library's shared cleaner of native handles: once an owner is unreachable, its
 * release action runs (java.lang.ref.Cleaner does the work).
 */
public final class CleanerRegistry {
    public static final CleanerRegistry shared = new CleanerRegistry();

    public final Cleaner cleaner = Cleaner.create();

    public final Cleaner.Cleanable register(Object owner, Runnable action) {
        return cleaner.register(owner, action);
    }
}
