package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers holder: IO, the dispatcher for blocking work. */
public final class ExecutionContexts {
    public static final ExecutionContext IO = new ExecutionContext(IoScheduler.INSTANCE);
}
