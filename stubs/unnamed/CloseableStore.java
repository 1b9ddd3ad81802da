package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** Stand-in for androidx.lifecycle's ViewModelImpl closeables: keyed and unkeyed closeables of a view model, closed once on clear. */
public final class CloseableStore {
    public final Object lock = new Object();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet unkeyedCloseables = new LinkedHashSet();
    public volatile boolean isCleared;

    /** A failing close is turned into a RuntimeException, as AndroidX does. */
    public static final void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
