package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the subscription manager of one source: what that source's blocks read is kept as
 * its subscribers (one in subscriber, more in the set).
 */
public final class SingleSubscriptionManager extends SubscriptionManager {
    public SignalChannel channel;
    public HashSlotSet subscribers;
    public Object subscriber;

    @Override
    public final Function1 observerFor(SignalChannel source) {
        return read -> {
            if (subscriber == null && subscribers == null) {
                subscriber = read;
            } else if (read != subscriber) {
                if (subscribers == null) {
                    subscribers = new HashSlotSet();
                    subscribers.add(subscriber);
                }
                subscribers.add(read);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final void begin(SignalChannel source) {
        channel = source;
    }

    @Override
    public final void commit() {
    }

    @Override
    public final void dispose() {
        channel = null;
        subscribers = null;
        subscriber = null;
    }
}
