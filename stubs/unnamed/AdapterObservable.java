package unnamed;

import java.util.ArrayList;

/** Stand-in for RecyclerView's AdapterDataObservable: the observers told when an adapter's data changes. */
public final class AdapterObservable {
    public final ArrayList observers = new ArrayList();

    public final void register(Runnable observer) {
        observers.add(observer);
    }

    public final void unregister(Runnable observer) {
        observers.remove(observer);
    }

    /** Items in [start, start + count) changed; the list rebinds. */
    public final void notifyRangeChanged(int start, int count) {
        notifyChanged();
    }

    public final void notifyChanged() {
        for (Object observer : new ArrayList(observers)) {
            ((Runnable) observer).run();
        }
    }
}
