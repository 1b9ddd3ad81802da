package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry: holds the owner's state and, on each move,
 * sends the observers every event between the old state and the new one, in order.
 */
public final class LifecycleRegistry {
    public final Object owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** The same state by the name other callers read; set together with state. */
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final ArrayList observers = new ArrayList();
    /** The state each observer has been brought to, parallel to observers. */
    public final ArrayList observerStates = new ArrayList();
    /** The holder of the lifecycle's coroutine scope (lifecycleScope), under the minified names a.a the launcher reads. */
    public final ScopeRef a = new ScopeRef();

    /** Keeps the lifecycle scope once it is created. */
    public static final class ScopeRef {
        public final AtomicReference a = new AtomicReference();
    }

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public final LifecycleRegistry getLifecycle() {
        return this;
    }

    /** A new observer is brought up to the current state at once, as AndroidX does. */
    public final void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        observerStates.add(state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        int index = observers.indexOf(observer);
        if (index >= 0) {
            observers.remove(index);
            observerStates.remove(index);
        }
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                setCurrentState(LifecycleState.CREATED);
                break;
            case ON_START:
            case ON_PAUSE:
                setCurrentState(LifecycleState.STARTED);
                break;
            case ON_RESUME:
                setCurrentState(LifecycleState.RESUMED);
                break;
            case ON_DESTROY:
                setCurrentState(LifecycleState.DESTROYED);
                break;
            default:
                break;
        }
    }

    public final void setCurrentState(LifecycleState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        currentState = newState;
        sync();
    }

    /** Steps each observer one state at a time towards the registry's state. */
    public final void sync() {
        for (int i = 0; i < observers.size(); i++) {
            LifecycleEventObserver observer = (LifecycleEventObserver) observers.get(i);
            LifecycleState at = (LifecycleState) observerStates.get(i);
            while (at != state) {
                LifecycleEvent event;
                LifecycleState next;
                if (at.compareTo(state) < 0) {
                    switch (at) {
                        case INITIALIZED: event = LifecycleEvent.ON_CREATE; next = LifecycleState.CREATED; break;
                        case CREATED: event = LifecycleEvent.ON_START; next = LifecycleState.STARTED; break;
                        case STARTED: event = LifecycleEvent.ON_RESUME; next = LifecycleState.RESUMED; break;
                        // DESTROYED is final: an observer there gets nothing more.
                        default: event = null; next = state; break;
                    }
                } else {
                    switch (at) {
                        case RESUMED: event = LifecycleEvent.ON_PAUSE; next = LifecycleState.STARTED; break;
                        case STARTED: event = LifecycleEvent.ON_STOP; next = LifecycleState.CREATED; break;
                        case CREATED: event = LifecycleEvent.ON_DESTROY; next = LifecycleState.DESTROYED; break;
                        // From INITIALIZED straight to DESTROYED no event is sent.
                        default: event = null; next = state; break;
                    }
                }
                at = next;
                observerStates.set(i, at);
                if (event != null) {
                    observer.onStateChanged(owner, event);
                }
                // An observer may remove itself (or others) while handling an event.
                if (i >= observers.size() || observers.get(i) != observer) {
                    i--;
                    break;
                }
            }
        }
    }
}
