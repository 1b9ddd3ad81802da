package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's store of values kept across leaving the composition: entered once into a
 * composition, values kept while it is, dropped when disposed.
 */
public final class ManagedValues {
    public boolean disposed;
    public boolean entered;
    public final List<Object> values = new ArrayList<>();

    /** Starts a composition pass: values kept from before become available again. */
    public final void enter() {
        values.clear();
    }
}
