package unnamed

/**
 * Stand-in for the task that the load job (CalendarLoadJob kind 4) waits on before its main-thread
 * step: it suspends until the task reports loaded. Nothing builds that job kind, so nothing
 * implements this yet.
 */
interface LoadingTask {
    suspend fun awaitLoaded()
}
