package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the runner (R8-renamed) an EventLogger hands its LogTasks to. The task runs in
 * place on the caller's thread, so the call never suspends; the flag is false at both uses.
 */
public final class LogRunner {
    public final Object execute(boolean flag, Function0 task, Continuation continuation) {
        return task.invoke();
    }
}
