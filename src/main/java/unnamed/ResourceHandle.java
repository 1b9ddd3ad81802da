/*
 * Wraps a nonzero handle together with a shared gate, a Releaser on that gate, and an OwnerState
 * around a DeferredTask. It registers a ReleaseAction over the owner state with
 * CleanerRegistry.shared. tryAcquire decides on its first call whether the owner state is retained
 * or disposed, and close releases and disposes directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ResourceHandle implements AutoCloseable {
    public final long handle;
    public final Function2 owner;
    public final Releaser releaser;
    public final Function1 signal;
    public final TaggedHolder gate;
    public final OwnerState ownerState;

    public ResourceHandle(long handle) {
        OwnerFunction ownerFunction = new OwnerFunction((byte) 9);
        TransformFunction transformFunction = new TransformFunction((byte) 25);
        HandleKind kind = HandleKind.DEFAULT;

        this.handle = handle;
        this.owner = ownerFunction;
        this.signal = transformFunction;
        this.gate = new TaggedHolder((byte) 23);
        this.releaser = new Releaser(this.gate);
        this.ownerState = new OwnerState(new DeferredTask(handle, kind, this.gate));

        // All fields are assigned before this check, and a zero handle never reaches registration.
        // throw null is reached only if Failures.fail returns, in which case it throws
        // NullPointerException.
        if (handle == 0) {
            Failures.fail("Resource request handle is null");
            throw null;
        } else {
            ReleaseAction releaseAction = new ReleaseAction(this.ownerState, (byte) 4);
            CleanerRegistry.shared.register(this, releaseAction);
        }
    }

    // Returns 1 if the resulting handling consumes the event, otherwise 0.
    public final int tryAcquire(TouchHandling touchHandling) {
        OwnerState ownerState = this.ownerState;
        AtomicInteger state = (AtomicInteger) ownerState.task.state;
        TouchHandling handling = TouchHandling.HANDLE;

        // Only the first call wins this compareAndSet; later calls skip the decision and report
        // HANDLE's handlesEvents.
        if (ownerState.started.compareAndSet(0, 1)) {
            // With no active users and a request other than HANDLE, a retry loop forces the task
            // state to 2 and the owner state is disposed. The PASS_THROUGH result then also
            // releases the releaser and clears the gate below.
            if (ownerState.activeCount.get() == 0 && touchHandling != TouchHandling.HANDLE) {

                while (true) {
                    int current = state.get();
                    if (current == 2 || state.compareAndSet(current, 2)) {
                        break;
                    }

                }

                ownerState.dispose();
                handling = TouchHandling.PASS_THROUGH;
            } else {
                // Moves the state from 0 to 1 unless it has already left 0
                while (state.get() == 0 && !state.compareAndSet(0, 1)) {
                }

                ownerState.retain();
            }
        }

        boolean handlesEventsInternal = handling.handlesEvents;

        if (handling == TouchHandling.PASS_THROUGH) {
            this.releaser.release();
            this.gate.clear();
        }

        return handlesEventsInternal ? 1 : 0;
    }

    @Override
    public final void close() {
        this.releaser.release();
        this.ownerState.dispose();
        this.releaser.release();
    }
}
