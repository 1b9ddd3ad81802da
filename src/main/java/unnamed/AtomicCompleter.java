/*
 * Cancels a cancellable continuation when its owning job completes. completeWith takes the
 * cancellation cause from the parent. For a reusable parent it first settles the reusable slot of
 * the dispatched delegate using compare-and-swap loops. It then cancels the parent, and detaches
 * it only when it is not reusable.
 */
package unnamed;

import sun.misc.Unsafe;

public final class AtomicCompleter extends CompletionNode {
    public final CancellableCont parent;

    public AtomicCompleter(CancellableCont parent) {
        this.parent = parent;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void completeWith(Throwable cause) {
        JobHandle job = owner();
        CancellableCont parent = this.parent;
        // The cause is computed once, before any slot work, so the slot and cancel() receive the
        // same throwable.
        Throwable cancellation = parent.cancellationCause(job);
        if (parent.isReusable()) {
            DispatchedResumer dispatched = (DispatchedResumer) parent.delegate;
            long offset = DispatchedResumer.REUSABLE_OFFSET;
            // Hand the cause to a claimed reusable slot, or clear the slot before cancelling.
            retry: while (true) {
                Object current = UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset);
                Outcome claimed = UiHelpers.ReusableClaimedState;
                if (ValueEncoder.objectEquals(current, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        // When the slot holds the claimed marker, the cause replaces it and the
                        // method returns without calling cancel() or detachChild().
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedResumer.REUSABLE_OFFSET, claimed, cancellation)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == claimed);
                    continue;
                }
                // A throwable already in the slot means a cause was stored there, so nothing more
                // is done.
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // Any other value is cleared to null, and control leaves both loops to reach
                    // cancel().
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedResumer.REUSABLE_OFFSET, current, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == current);
            }
        }
        parent.cancel(cancellation);
        if (!parent.isReusable()) {
            parent.detachChild();
        }
    }
}
