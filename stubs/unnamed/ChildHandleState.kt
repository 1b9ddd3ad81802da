package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Stand-in for the state of a child job that ActivityStreamTask (kind 1) ends: a child still running
 * is cancelled and awaited, a child that already has its result is only awaited. Sealed, as the
 * task's `when` over it has no else branch.
 */
sealed interface ChildHandleState

/** A child still running (ChildHandle in ActivityStreamTask before the split: ResourceRegistry's ChildHandle is another class). */
class ChildHandleActive(@JvmField val job: Job) : ChildHandleState {
    suspend fun cancelAndJoin() = job.cancelAndJoin()
}

/** A child that already has its result. */
class ChildHandleResult(@JvmField val job: Job) : ChildHandleState {
    suspend fun join() = job.join()
}
