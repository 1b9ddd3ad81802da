package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SyncFlowAction implements Function1 {
    public final Ref.BooleanRef firstLoad;
    public final MutableStateHolder offlineSource;
    public final MutableStateHolder onlineSource;
    public final ActionCallback onComplete;
    public final Ref.BooleanRef pending;
    public final Ref.ObjectRef pendingJob;
    public final CoroutineScope scope;
    public final SyncSettings settings;
    public final Ref.BooleanRef syncing;
    public final Ref.ObjectRef syncJob;
    public final Ref.ObjectRef fallbackJob;
    public final boolean skipSync;

    public SyncFlowAction(Ref.BooleanRef firstLoad, SyncSettings settings, MutableStateHolder offlineSource, MutableStateHolder onlineSource, boolean skipSync, Ref.BooleanRef syncing, Ref.ObjectRef syncJob, CoroutineScope scope, Ref.ObjectRef fallbackJob, Ref.BooleanRef pending, Ref.ObjectRef pendingJob, ActionCallback onComplete) {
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
        Ref.BooleanRef firstLoad = this.firstLoad;
        // Only a call made while firstLoad is set and the settings value is null reads
        // offlineSource; every other call reads onlineSource.
        StateValue stateValue = (StateValue) (firstLoad.element && ((StateWrapper) this.settings.state.getValue()).value == null ? this.offlineSource : this.onlineSource).getValue();
        // The flag is cleared after the read, so this action consults the offline source again
        // only if something sets the shared cell back to true.
        firstLoad.element = false;
        CoroutineScope scope = this.scope;
        Ref.ObjectRef fallbackJob = this.fallbackJob;
        ActionCallback onComplete = this.onComplete;
        if (stateValue == null || this.skipSync) {
            // The fallback path stores its job in fallbackJob and leaves syncing and syncJob
            // untouched.
            fallbackJob.element = Coroutines.launch(scope, null, null, new SuspendAction(callback, onComplete, null, (byte) 14), 3);
        } else {
            Ref.BooleanRef syncing = this.syncing;
            // syncing is raised before launch, so it is already true when the coroutine starts;
            // the job handle is stored in syncJob afterwards.
            syncing.element = true;
            JobHandle job = Coroutines.launch(scope, null, null, new SyncCoroutine(stateValue, syncing, this.pending, this.pendingJob, scope, fallbackJob, callback, onComplete, null), 3);
            this.syncJob.element = job;
        }
        return Unit.INSTANCE;
    }
}
