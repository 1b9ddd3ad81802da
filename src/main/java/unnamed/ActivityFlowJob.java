/*
 * Runs a flow effect's sync action as a coroutine body that finishes without suspending. Compose
 * or the launcher calls invoke, which uses create to build a fresh copy bound to the given
 * completion and then calls invokeSuspend with Unit. invokeSuspend first rethrows a failed result
 * and only then hands the callback to syncFlowAction. The job refs and the syncing and pending
 * flags are shared by reference with the state the same effect returns, so jobs stored in them by
 * the sync action can later be cancelled by ActivityFlowState.dispose. The other captured fields
 * are only carried from one copy to the next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The coroutine an activity flow effect launches when it starts: it runs the effect's sync action
 * once with the flow callback; the sync action keeps the jobs it starts in the shared refs.
 */
public final class ActivityFlowJob extends SuspendLambda implements Function2 {
    public final FlowOptions options;
    public final ActionCallback actionCallback;
    public final DrawState listener;
    public final SyncFlowAction syncFlowAction;
    public final StateHolder stateHolder;
    public final Ref.ObjectRef syncJob;
    public final Ref.ObjectRef pendingJob;
    public final Ref.ObjectRef fallbackJob;
    public final Ref.BooleanRef syncing;
    public final Ref.BooleanRef pending;
    public final CoroutineDispatcher dispatcher;
    public final FlowCallback callback;
    public final SyncSettings repository;

    public ActivityFlowJob(FlowOptions options, ActionCallback actionCallback, DrawState listener, SyncFlowAction syncFlowAction, StateHolder stateHolder,
            Ref.ObjectRef syncJob, Ref.ObjectRef pendingJob, Ref.ObjectRef fallbackJob, Ref.BooleanRef syncing, Ref.BooleanRef pending,
            CoroutineDispatcher dispatcher, FlowCallback callback, SyncSettings repository, StateSink completion) {
        // An arity of 2 matches Function2's scope and completion arguments.
        super(2, completion);
        this.options = options;
        this.actionCallback = actionCallback;
        this.listener = listener;
        this.syncFlowAction = syncFlowAction;
        this.stateHolder = stateHolder;
        this.syncJob = syncJob;
        this.pendingJob = pendingJob;
        this.fallbackJob = fallbackJob;
        this.syncing = syncing;
        this.pending = pending;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        // Only the completion changes, so the copy shares the same Ref objects as the original and
        // the dispose side.
        return new ActivityFlowJob(options, actionCallback, listener, syncFlowAction, stateHolder, syncJob, pendingJob, fallbackJob, syncing, pending,
                dispatcher, callback, repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityFlowJob) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown here, so the sync action never runs after a failure.
        ComposeIntConst.throwOnFailure(result);
        syncFlowAction.invoke(callback);
        return Unit.INSTANCE;
    }
}
