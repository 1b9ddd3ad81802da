package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a library object that listeners register with while an effect is active (DispatchLambda 3 / DisposeLambda 7). */
public final class ListenerHost {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
