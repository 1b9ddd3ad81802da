package unnamed;

import java.lang.ref.Cleaner;

/** Stand-in for the leak reporter's tracker: runs the handler when a registered closeable is collected. */
public final class LeakTracker {
    public final String name;
    public final Cleaner cleaner = Cleaner.create();

    public LeakTracker(String name) {
        this.name = name;
    }

    public final Cleaner.Cleanable register(AutoCloseable closeable, ReleaseHandler handler) {
        return cleaner.register(closeable, handler);
    }
}
