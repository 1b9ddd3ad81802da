/*
 * Ties a validity test and a disposal step to one versioned state. isValid checks, under the
 * state's lock, that the owner is not disposed, the version matches and the job is not cancelled.
 * dispose and disposeSuspend act on the scope held by the handle, if it holds one.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class ValidityCheck implements Validator {
    public final VersionedState state;
    public final long expectedVersion;
    public final Job job;
    public final TraceLocal handle;

    public ValidityCheck(VersionedState state, long expectedVersion,
                         Job job, SourceRef source, TraceLocal handle) {
        this.state = state;
        this.expectedVersion = expectedVersion;
        this.job = job;
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        // A null handle value means there is nothing to dispose. With no parent registry, the
        // scope's own registry is notified; otherwise a Task for the scope is scheduled on the
        // parent's registry.
        NodeScope scope = (NodeScope) handle.value;
        if (scope != null) {
            NodeScope parent = scope.parent;
            NotifyChannel registry = parent != null ? parent.registry : null;
            if (registry == null) {
                scope.registry.notifyEmpty(Unit.INSTANCE);
            } else {
                Task child = new Task(scope, (byte) 23);
                registry.schedule(child);
            }
        }
    }

    @Override
    public final Object disposeSuspend(StateSink continuation) {
        NodeScope scope = (NodeScope) handle.value;
        Unit unit = Unit.INSTANCE;
        if (scope != null) {
            Object result;
            NodeScope parent = scope.parent;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A missing parent and a non-suspending await both leave result as Unit. Only the
            // COROUTINE_SUSPENDED marker is passed back, so the caller suspends.
            if (parent == null || (result = parent.registry.await(continuation)) != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Valid while the owner is not disposed, the version still matches the
     * expected one and the job, if any, is not cancelled.
     */
    @Override
    public final boolean isValid() {
        boolean valid;
        ReentrantLock lock = this.state.lock;
        // The lock is released in finally, so an exception from isDisposed or isCancelled cannot
        // leave it held.
        lock.lock();
        try {
            if (!this.state.owner.isDisposed() && this.state.version == this.expectedVersion) {
                valid = true;
                if (this.job != null) {
                    valid &= !this.job.isCancelled();
                }
            } else {
                valid = false;
            }
            return valid;
        } finally {
            lock.unlock();
        }
    }
}
