package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in for a registry entry that does not keep its connection reference alive. */
public final class WeakEntry extends WeakReference {
    public WeakEntry(ConnectionRef ref) {
        super(ref);
    }
}
