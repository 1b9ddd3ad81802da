/*
 * Disposing the effect stops and forgets the jobs held in the three shared refs. For each ref in
 * turn, a held Cancellable is cancelled and the ref is set to null, so a second dispose finds
 * nothing left to cancel.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

/** What an activity flow effect returns (kind 2): disposing it cancels the sync, pending and fallback jobs that are still kept. */
public final class ActivityFlowState implements EffectResult {
    public final Ref.ObjectRef syncJob;
    public final Ref.ObjectRef pendingJob;
    public final Ref.ObjectRef fallbackJob;
    public final FlowOptions options;
    public final ActionCallback actionCallback;
    public final byte kind;

    public ActivityFlowState(Ref.ObjectRef syncJob, Ref.ObjectRef pendingJob, Ref.ObjectRef fallbackJob, FlowOptions options, ActionCallback actionCallback, byte kind) {
        this.syncJob = syncJob;
        this.pendingJob = pendingJob;
        this.fallbackJob = fallbackJob;
        this.options = options;
        this.actionCallback = actionCallback;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // The refs are handled in a fixed order: sync, then pending, then fallback.
        for (Ref.ObjectRef ref : new Ref.ObjectRef[] {syncJob, pendingJob, fallbackJob}) {
            if (ref.element instanceof Cancellable) {
                ((Cancellable) ref.element).cancel();
            }
            // The ref is cleared even when its element is not Cancellable.
            ref.element = null;
        }
    }
}
