package unnamed;

import java.util.ArrayList;

/** Stand-in for a subscription manager over several signal channels: its subscriptions, committed together. */
public final class MultiSubscriptionManager {
    public final ArrayList subscriptions = new ArrayList();
    public ArrayList committed = new ArrayList();

    public final void commit() {
        committed = new ArrayList(subscriptions);
    }
}
