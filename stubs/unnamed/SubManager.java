package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for a subscription manager: keeps the current subscribers from the events it gets. */
public final class SubManager {
    public final LinkedHashSet subscribers = new LinkedHashSet();

    public final void dispatch(SubscriptionEvent event) {
        if (event.subscribe) {
            subscribers.add(event.subscriber);
        } else {
            subscribers.remove(event.subscriber);
        }
    }
}
