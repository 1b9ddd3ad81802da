package unnamed

/**
 * Stand-in for Room's trigger sync transaction block: for each table whose observation changed,
 * its tracking triggers are started (ADD) or stopped (REMOVE) on the connection.
 */
class TriggerSyncStep(
    private val operations: Array<TableObserveOp?>,
    private val tracker: TriggerInvalidationTracker,
    private val connection: TrackerConnection,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        operations.forEachIndexed { tableId, operation ->
            when (operation) {
                TableObserveOp.ADD -> tracker.startTrackingTable(connection, tableId)
                TableObserveOp.REMOVE -> tracker.stopTrackingTable(connection, tableId)
                else -> Unit
            }
        }
    }
}
