package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the runner (R8-renamed) an EventLogger hands its LogTasks to. The task runs in
 * place on the caller's thread, so the call never suspends; the flag is false at both uses.
 * Kotlin, so that execute stays a plain call taking the caller's continuation (Kotlin reads a Java
 * method ending in a Continuation as a suspend function).
 */
class LogRunner {
    fun execute(flag: Boolean, task: Function0<Any?>, continuation: Continuation<*>): Any? = task.invoke()
}
