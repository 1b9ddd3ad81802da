package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: one event loop per thread. */
public final class EventLoopHolder {
    private static final ThreadLocal<TaskEventLoop> loops = ThreadLocal.withInitial(TaskEventLoop::new);

    public static TaskEventLoop getEventLoop() {
        return loops.get();
    }
}
