package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for a node scope's notification registry: notifyEmpty marks the scope released and
 * resumes whoever awaits it; a child's release scheduled here runs at once (it notifies the
 * child's own registry); await answers at once when already notified, else suspends until then.
 */
public final class NotifyChannel {
    public boolean notified;
    public final List<StateSink> waiters = new ArrayList<>();
    public final List<Task> scheduled = new ArrayList<>();

    public final void notifyEmpty(Object value) {
        List<StateSink> toResume;
        synchronized (this) {
            notified = true;
            toResume = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (StateSink waiter : toResume) {
            waiter.resume(value);
        }
    }

    public final void schedule(Task task) {
        synchronized (this) {
            scheduled.add(task);
        }
        task.scope.registry.notifyEmpty(Unit.INSTANCE);
    }

    public final Object await(StateSink continuation) {
        synchronized (this) {
            if (!notified) {
                waiters.add(continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
