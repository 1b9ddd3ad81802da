package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the state of a request's owner that RequestCanceller stops when it is cleared:
 * whether it is active or stopped, and the listeners told when that changes. Not the image
 * loader's LoadState.
 */
public final class RequestState {
    public boolean active;
    public boolean stopped;
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public final void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
