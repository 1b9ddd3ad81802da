package unnamed;

import java.util.ArrayList;

/** Stand-in for the source argument of a tagged runnable: a value and the subscriptions made to it. */
public final class Source {
    public final Object value;
    public final ArrayList subscriptions = new ArrayList();

    public Source(Object value) {
        this.value = value;
    }

    public final void subscribe(Subscription subscription) {
        subscriptions.add(subscription);
    }
}
