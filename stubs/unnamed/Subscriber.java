package unnamed;

import java.util.ArrayList;

/** Stand-in for a subscriber of map state changes: keeps the changed keys it was told. */
public final class Subscriber {
    public final ArrayList notifications = new ArrayList();

    public final void notify(Object keys, Object token) {
        notifications.add(keys);
    }
}
