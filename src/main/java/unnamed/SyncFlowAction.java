package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles one callback. It either starts a sync coroutine or launches the fallback action with the
 * callback and onComplete.
 */
public final class SyncFlowAction implements Function1 {
    public final BooleanHolder firstLoad;
    public final MutableStateHolder offlineSource;
    public final MutableStateHolder onlineSource;
    public final ActionCallback onComplete;
    public final BooleanHolder pending;
    public final LabelSlot pendingJob;
    public final CoroutineScope2 scope;
    public final ViewModelHolder settings;
    public final BooleanHolder syncing;
    public final LabelSlot syncJob;
    public final LabelSlot fallbackJob;
    public final boolean skipSync;

    public SyncFlowAction(BooleanHolder firstLoad, ViewModelHolder settings, MutableStateHolder offlineSource, MutableStateHolder onlineSource, boolean skipSync, BooleanHolder syncing, LabelSlot syncJob, CoroutineScope2 scope, LabelSlot fallbackJob, BooleanHolder pending, LabelSlot pendingJob, ActionCallback onComplete) {
        this.firstLoad = firstLoad;
        this.settings = settings;
        this.offlineSource = offlineSource;
        this.onlineSource = onlineSource;
        this.skipSync = skipSync;
        this.syncing = syncing;
        this.syncJob = syncJob;
        this.scope = scope;
        this.fallbackJob = fallbackJob;
        this.pending = pending;
        this.pendingJob = pendingJob;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = (Function1) obj;
        callback.getClass();
        BooleanHolder firstLoad = this.firstLoad;
        // Only on the first call, and only when the settings state holds no value, the offline
        // source is read. Every other call reads onlineSource.
        StateValue stateValue = (StateValue) (firstLoad.value && ((StateWrapper) this.settings.state.getValue()).value == null ? this.offlineSource : this.onlineSource).getValue();
        // Cleared after the read, so the offline choice can happen only once per holder.
        firstLoad.value = false;
        CoroutineScope2 scope = this.scope;
        LabelSlot fallbackJob = this.fallbackJob;
        ActionCallback onComplete = this.onComplete;
        // With no state value, or with skipSync set, no sync runs and the fallback job starts
        // instead.
        if (stateValue == null || this.skipSync) {
            fallbackJob.value = Coroutines.launch(scope, null, null, new SuspendAction(callback, onComplete, null, (byte) 14), 3);
        } else {
            BooleanHolder syncing = this.syncing;
            // Set before launching so that syncing is already true when the coroutine starts. The
            // job handle is kept in syncJob.
            syncing.value = true;
            JobHandle job = Coroutines.launch(scope, null, null, new SyncCoroutine(stateValue, syncing, this.pending, this.pendingJob, scope, fallbackJob, callback, onComplete, null), 3);
            this.syncJob.value = job;
        }
        return Unit.INSTANCE;
    }
}
