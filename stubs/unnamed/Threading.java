package unnamed;

import android.os.Looper;

/** Stand-in for the map runtime's thread helpers: the runtime is set up once, and map calls are made on the main thread. */
public final class Threading {
    public static volatile boolean initialized;

    /** Sets the runtime up once (no native library to load here). */
    public static final void ensureInitialized() {
        initialized = true;
    }

    public static final void prepare() {
        ensureInitialized();
    }

    public static final void checkThread() {
        ensureInitialized();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("MapLibre calls must be made on the main thread");
        }
    }
}
