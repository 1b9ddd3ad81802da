/*
 * A coroutine body that carries the shared state of a sync run: boolean and object refs, the scope
 * and the callbacks. When run, it only checks the resumed result and clears the syncing ref.
 * create copies every captured field into a fresh instance bound to the new completion, and invoke
 * builds that copy and runs its body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The sync that SyncFlowAction launches for a source state (nothing builds that action). What the
 * sync did is not in the tree: it ends at once and clears the syncing flag its launcher set.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final StateValue stateValue;
    /**
     * Ref holders are shared with the code that created this coroutine, so that code sees the
     * write to syncing.element.
     */
    public final Ref.BooleanRef syncing;
    public final Ref.BooleanRef pending;
    public final Ref.ObjectRef pendingJob;
    public final CoroutineScope scope;
    public final Ref.ObjectRef fallbackJob;
    public final Function1 callback;
    public final ActionCallback onComplete;

    public SyncCoroutine(StateValue stateValue, Ref.BooleanRef syncing, Ref.BooleanRef pending, Ref.ObjectRef pendingJob, CoroutineScope scope,
            Ref.ObjectRef fallbackJob, Function1 callback, ActionCallback onComplete, StateSink completion) {
        // Arity 2 matches invoke's two parameters, the scope and the completion.
        super(2, completion);
        this.stateValue = stateValue;
        this.syncing = syncing;
        this.pending = pending;
        this.pendingJob = pendingJob;
        this.scope = scope;
        this.fallbackJob = fallbackJob;
        this.callback = callback;
        this.onComplete = onComplete;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        return new SyncCoroutine(stateValue, syncing, pending, pendingJob, scope, fallbackJob, callback, onComplete, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is passed to create as its value, which create does not use. Each call
        // therefore runs on a new copy, never on this instance.
        return ((SyncCoroutine) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is handed to throwOnFailure first, so the flag is reset only when that
        // call returns normally.
        ComposeIntConst.throwOnFailure(result);
        syncing.element = false;
        return Unit.INSTANCE;
    }
}
