package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the binding modifier node: it links itself to its key and keeps the start, update and
 * stop callbacks; attaching marks the key attached.
 */
public final class BindingImpl extends BindingState {
    public BindingKey key;
    public Function1 startCallback;
    public Function1 updateCallback;
    public Function1 stopCallback;
    public boolean attached;

    public BindingImpl(BindingKey key, Function1 startCallback, Function1 updateCallback, Function1 stopCallback) {
        this.key = key;
        this.startCallback = startCallback;
        this.updateCallback = updateCallback;
        this.stopCallback = stopCallback;
        key.owner = this;
    }

    @Override
    public void onAttach() {
        attached = true;
        key.state = AttachState.Attached;
    }

    @Override
    public void onDetach() {
        attached = false;
        key.state = AttachState.Detached;
    }
}
