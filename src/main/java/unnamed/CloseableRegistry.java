/*
 * Owns a CloseableStore of keyed and unkeyed AutoCloseables, closes all of them on close(), and
 * then calls onCleared() as a hook for subclasses. Keyed entries are read and written under the
 * store's lock. Once the store is cleared, a newly added closeable is closed instead of stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {

    public final CloseableStore closeables;

    public CloseableRegistry() {
        this.closeables = new CloseableStore();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore store = this.closeables;
        // After close() has run, nothing is kept: the incoming closeable is closed at once.
        if (store.isCleared) {
            CloseableStore.closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (store.lock) {
            previous = (AutoCloseable) store.keyedCloseables.put(key, closeable);
        }
        // Putting a value under an existing key returns the old closeable, which is closed outside
        // the lock so that the new one replaces it.
        CloseableStore.closeQuietly(previous);
    }

    public final void close() {
        CloseableStore store = this.closeables;
        if (!store.isCleared) {
            store.isCleared = true;
            synchronized (store.lock) {
                for (AutoCloseable it : (Collection<AutoCloseable>) store.keyedCloseables.values()) {
                    CloseableStore.closeQuietly(it);
                }
                Iterator it2 = store.unkeyedCloseables.iterator();

                while (it2.hasNext()) {
                    AutoCloseable next = (AutoCloseable) it2.next();
                    CloseableStore.closeQuietly(next);
                }
                store.unkeyedCloseables.clear();
            }
        }
        // onCleared runs on every call to close, even when the store was already cleared.
        onCleared();
    }

    public final AutoCloseable getCloseable(String str) {
        CloseableStore store = this.closeables;
        AutoCloseable closeable;
        synchronized (store.lock) {
            closeable = (AutoCloseable) store.keyedCloseables.get(str);
        }
        return closeable;
    }

    public void onCleared() {}
}
