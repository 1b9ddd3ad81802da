package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a source sync's request state: the current request and state, the last result, loading and error states. */
public final class StateEngine {
    public final Object stateRef = new AtomicReference();
    public final Object requestRef = new AtomicReference();
    public Object lastResult;
    public LoadPhase phase = LoadPhase.INITIAL;
    public final Object loading = new ParcelableMutableState(Boolean.FALSE, ImageBinder.DEFAULT);
    public final Object error = new ParcelableMutableState(null, ImageBinder.DEFAULT);

    public final Object currentToken() {
        return ((AtomicReference) requestRef).get();
    }

    public final void setState(LoadPhase phase) {
        this.phase = phase;
    }
}
