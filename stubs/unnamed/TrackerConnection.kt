package unnamed

/**
 * Stand-in for Room's pooled connection as the invalidation tracker's trigger sync
 * (CalendarLoadJob's last kind) uses it: whether a transaction is open, and a block run in a
 * transaction of the given type. Nothing builds that job kind, so nothing implements this yet.
 */
interface TrackerConnection {
    suspend fun isInTransaction(): Boolean

    suspend fun <R> withTransaction(type: TransactionType, block: suspend (Any?) -> R): R
}
