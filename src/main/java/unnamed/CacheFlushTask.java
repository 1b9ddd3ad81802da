/*
 * Runs one of three deferred steps on a RenderListener for a given FrameController, chosen by
 * kind. Kind 0 forwards the token of the listener's unfinished active entry for that controller to
 * the coordinator. Kind 1 posts a kind 2 task back through the listener. Kind 2 unregisters the
 * controller and drops it as the active or focused one; if it was either, it resets the
 * coordinator's sync buffer and session inside a nested mutable snapshot, and it then launches a
 * ReleaseTask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;

public final class CacheFlushTask implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which is handled as the unregister
     * step.
     */
    public final byte kind;
    public final RenderListener owner;
    public final FrameController key;

    public CacheFlushTask(RenderListener owner, FrameController store, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = store;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Object found = null;
        Unit unit = Unit.INSTANCE;
        FrameController store = this.key;
        RenderListener ticker = this.owner;
        switch (kind) {
            case 0:
                ActiveEntry entry = ticker.activeEntry;
                // Only an entry that belongs to this controller and is not yet finished has its
                // token dispatched; otherwise the call returns without doing anything.
                if (entry != null && (entry.controller == store && !entry.finished)) {
                    found = entry;
                }
                if (found == null) {
                    return unit;
                }
                long token = entry.token;
                ticker.host.coordinator.dispatch(token, store);
                return unit;
            case 1:
                // Kind 1 does no work itself; it defers the unregister step by posting a kind 2
                // copy for the same listener and controller.
                ticker.post(new CacheFlushTask(ticker, store, (byte) 2));
                return unit;
            default:
                // A controller that is no longer registered returns at once, so a repeated kind 2
                // run neither adds it to released twice nor launches a second ReleaseTask.
                if (!ticker.registered.remove(store)) {
                    return Unit.INSTANCE;
                }
                ActiveEntry current = ticker.activeEntry;
                FrameController other = current != null ? current.controller : null;
                boolean wasActive = other == store;
                boolean wasFocused = ticker.focusedController == store;
                // Both flags are read before either field is cleared, so the cleanup below still
                // knows whether the controller was active or focused.
                if (wasActive) {
                    ticker.activeEntry = null;
                }
                if (wasFocused) {
                    ticker.focusedController = null;
                }
                ticker.released.add(store);
                ticker.refresh();
                // The coordinator cleanup is only run when the removed controller was the active
                // or the focused one.
                if (wasActive || wasFocused) {
                    FrameCoordinator coordinator = ticker.host.coordinator;
                    RenderListener listener = coordinator.listener;
                    listener.ensureActive();
                    FrameSession session = coordinator.currentSession();
                    // The coordinator's current session is only released when it belongs to this
                    // controller; any other session is left untouched.
                    if (!(session != null && session.controller == store)) {
                        session = null;
                    }
                    FrameController activeController = listener.currentController();
                    // True when the listener has no current controller or when the current one is
                    // this controller; only then is the sync buffer emptied.
                    boolean noOtherController = !(activeController != null && activeController != store);
                    SnapshotFrame currentSnapshot = SnapshotRegistry.current();
                    MutableStateSnapshot mutableSnapshot = currentSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot : null;
                    // Writes go into a nested mutable snapshot of the current one. If the current
                    // snapshot is not mutable, or no nested one is returned, Preconditions.fail is
                    // called and invoke returns null.
                    if (mutableSnapshot == null) {
                        Preconditions.fail("Cannot create a mutable snapshot of an read-only snapshot");
                        return null;
                    }
                    MutableStateSnapshot nested = mutableSnapshot.takeNestedMutable(null, null);
                    if (nested == null) {
                        Preconditions.fail("Cannot create a mutable snapshot of an read-only snapshot");
                        return null;
                    }
                    try {
                        // The nested snapshot is entered for the writes below, and the previous
                        // one is restored in the finally block whatever happens.
                        SnapshotFrame previous = nested.enter();
                        try {
                            if (noOtherController) {
                                MapSourceSync sync = coordinator.sync;
                                ((RenderListener) sync.getController()).ensureActive();
                                SourceBuffer buffer = (SourceBuffer) sync.buffer;
                                // Clearing and then submitting an empty list leaves the sync
                                // buffer empty.
                                buffer.clear();
                                buffer.submit(EmptyList.INSTANCE);
                            }
                            if (session != null) {
                                coordinator.activeSession.setValue(null);
                                session.release();
                            }
                        } finally {
                            SnapshotFrame.restore(previous);
                        }
                    } catch (Throwable e) {
                        // On any throwable the nested snapshot is disposed and the throwable is
                        // rethrown, so its changes are never applied.
                        try {
                            throw e;
                        } finally {
                            nested.dispose();
                        }
                    }
                    // Changes are applied and the result is checked before dispose, so the event
                    // and the completion below are only sent once the writes have been applied.
                    nested.applyChanges().check();
                    nested.dispose();
                    if (session != null) {
                        coordinator.events.send(null, new DispatchEvent(null, 7));
                    }
                    if (session != null) {
                        session.completion.complete(Unit.INSTANCE);
                    }
                }
                CoroutineScope coroutineScope2 = ticker.scope;
                ReleaseTask releaseTask = new ReleaseTask(ticker, store, null, (byte) 1);
                // The release coroutine starts undispatched, so it runs on the calling thread
                // until its first suspension, before launch returns.
                Coroutines.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, releaseTask, 1);
                return Unit.INSTANCE;
        }
    }
}
