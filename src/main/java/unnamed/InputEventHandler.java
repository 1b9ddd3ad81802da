/*
 * Routes layer input and source events into an InteractionHolder. onEvent adjusts per-key session
 * counters and state, then emits an event to the store's sink only when its kind passes a per-kind
 * check; setPressed updates the current session; onStart and onRestart launch coroutines in the
 * owner's scope; updateSource resets the StateEngine on a new request token before calling
 * dispatch.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class InputEventHandler implements InputListener {
    public final InteractionHolder stateHolder;
    public final Function2 dispatch;

    public InputEventHandler(InteractionHolder interactionHolder, Function2 composeFunction) {
        this.stateHolder = interactionHolder;
        this.dispatch = composeFunction;
    }

    @Override
    public final void onEvent(LayerKey layerKey, InputEvent inputEvent) {
        SourceStore sourceStore = this.stateHolder.store;
        sourceStore.getClass();
        RenderListener renderListener = sourceStore.listener;
        renderListener.notifyListeners();
        boolean isPress = inputEvent instanceof PressEvent;
        Session session = null;
        boolean handled = false;
        // A press raises the session's counter by one and, if the session is not visible, sets its
        // state to ReleasedState; it is forwarded only when a session exists for the key.
        if (isPress) {
            Session sessionFind = sourceStore.find(layerKey);
            if (sessionFind != null) {
                IntValue intValue = sessionFind.counter;
                intValue.set(intValue.get() + 1);
                if (!(Boolean) sessionFind.visible.getValue()) {
                    ReleasedState released = ReleasedState.INSTANCE;
                    sessionFind.state.setValue(released);
                }
                session = sessionFind;
            }
            if (session != null) {
                handled = true;
            }
        } else if (inputEvent.equals(CancelEvent.INSTANCE)) {
            // Cancel is forwarded only when the key has a session; the session itself is left
            // unchanged.
            if (sourceStore.find(layerKey) != null) {
                handled = true;
            }
        } else if (!(inputEvent instanceof ReleaseEvent)) {
            // Drag events pass while the listener reports the key active; fling, scroll, zoom and
            // rotate events pass when the key can load.
            if (inputEvent instanceof DragEvent) {
                handled = renderListener.isActive(layerKey);
            } else if (!inputEvent.equals(FlingEvent.INSTANCE) && !(inputEvent instanceof ScrollEvent) && !(inputEvent instanceof ZoomEvent) && !inputEvent.equals(RotateEvent.INSTANCE)) {
                // UnknownEvent is kept from the sink; any other unlisted event type calls
                // Preconditions.fail and returns before the emit step.
                if (!inputEvent.equals(UnknownEvent.INSTANCE)) {
                    Preconditions.fail();
                    return;
                }
            } else {
                handled = renderListener.canLoad(layerKey);
            }
        } else {
            Session sessionFind2 = sourceStore.find(layerKey);
            if (sessionFind2 != null) {
                IntValue intValue2 = sessionFind2.counter;
                int value = intValue2.get() - 1;
                // A release lowers the counter but clamps at zero, so a release with counter 0
                // leaves 0 instead of -1.
                intValue2.set(value < 0 ? 0 : value);
                session = sessionFind2;
            }
            if (session != null) {
                handled = true;
            }
        }
        if (handled) {
            sourceStore.eventSink.emit(inputEvent);
        }
    }

    @Override
    public final void setPressed(LayerKey layerKey, boolean z) {
        SourceStore sourceStore = this.stateHolder.store;
        sourceStore.getClass();
        RenderListener renderListener = sourceStore.listener;
        renderListener.notifyListeners();
        Session sessionCurrent;
        // Only an active key is served, and the store's current session changes, not one found by
        // key; true also sets ActiveState.
        if (renderListener.isActive(layerKey)) {
            sessionCurrent = sourceStore.current();
        } else {
            sessionCurrent = null;
        }
        if (sessionCurrent != null) {
            sessionCurrent.visible.setValue(Boolean.valueOf(z));
            if (z) {
                ActiveState active = ActiveState.INSTANCE;
                sessionCurrent.state.setValue(active);
            }
        }
    }

    /**
     * Runs LayerAction with byte 0 inside a ContinuationLambda started UNDISPATCHED, which in
     * kotlinx.coroutines runs on the calling thread up to its first suspension; onRestart does the
     * same with byte 1.
     */
    @Override
    public final void onStart(LayerKey layerKey) {
        LayerAction action = new LayerAction(this, layerKey, null, (byte) 0);
        CoroutineScope scope = this.stateHolder.owner.scope;
        ContinuationLambda lambda = new ContinuationLambda(action, this, layerKey, null, (byte) 29);
        Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, lambda, 1);
    }

    @Override
    public final void onFailure(LayerKey layerKey, String message) {
        LayerSourceSync sourceSync = this.stateHolder.sourceSync;
        sourceSync.getClass();
        RenderListener renderListener = (RenderListener) sourceSync.listener;
        renderListener.notifyListeners();
        // Logs through Preconditions2.logNull only when the listener is not locked, the key can
        // load and an active request exists.
        if (!renderListener.isLocked.get() && renderListener.canLoad(layerKey) && sourceSync.activeRequest.getValue() != null) {
            Preconditions2.logNull();
        }
    }

    @Override
    public final void onCancel(LayerKey layerKey) {
        this.stateHolder.store.find(layerKey);
    }

    @Override
    public final void reportError(LayerKey layerKey, String reason) {
        this.stateHolder.sourceSync.reportError(layerKey, reason);
    }

    @Override
    public final void onRestart(LayerKey layerKey) {
        LayerAction action = new LayerAction(this, layerKey, null, (byte) 1);
        CoroutineScope scope = this.stateHolder.owner.scope;
        ContinuationLambda lambda = new ContinuationLambda(action, this, layerKey, null, (byte) 29);
        Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, lambda, 1);
    }

    @Override
    public final void updateSource(LayerKey layerKey, RequestToken object) {
        LayerSourceSync sourceSync = this.stateHolder.sourceSync;
        StateEngine stateEngine = (StateEngine) sourceSync.engine;
        RenderListener renderListener = (RenderListener) sourceSync.listener;
        renderListener.notifyListeners();
        // Keys that cannot load return here without calling dispatch.
        if (!renderListener.canLoad(layerKey)) {
            return;
        }
        // The token is compared by reference, so an equal but distinct token still resets the
        // engine: the flow is closed, pending work cleared, phase set to INITIAL, result and
        // request references replaced, and loading and error set to ValueState.EMPTY before
        // dispatch runs.
        if (stateEngine.currentToken() != object) {
            ((SourceFlow) sourceSync.sourceFlow).close();
            sourceSync.clearPending();
            stateEngine.setState(LoadPhase.INITIAL);
            LoadState state = LoadState.EMPTY;
            state.getClass();
            ((AtomicReference) stateEngine.stateRef).set(new ResultState(state));
            stateEngine.lastResult = null;
            ((AtomicReference) stateEngine.requestRef).set(object);
            ParcelableMutableState loading = (ParcelableMutableState) stateEngine.loading;
            ValueState state2 = ValueState.EMPTY;
            loading.setValue(state2);
            ((ParcelableMutableState) stateEngine.error).setValue(state2);
        }
        this.dispatch.invoke(layerKey, object);
    }
}
