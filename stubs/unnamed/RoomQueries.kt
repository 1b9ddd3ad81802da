// Stand-in for Room's query helpers that the app's DAO code calls as top-level functions.
package unnamed

import androidx.room.util.performSuspending

/** The DAO name for performSuspending. */
suspend fun <R> runSuspending(
    db: ActivityDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SqlConnection) -> R,
): R = performSuspending(db, isReadOnly, inTransaction, block)

/** Index of the named result column, or -1. */
fun columnIndexOf(statement: DatabaseStatement, name: String): Int = StatementUtils.columnIndexOf(statement, name)

/** Appends count comma-separated `?` placeholders. */
fun appendBindPlaceholders(count: Int, builder: StringBuilder) {
    StringJoiner.appendPlaceholders(count, builder)
}

/**
 * Hands the keys to fetchBlock in chunks of 999, SQLite's limit of bound values. Single relations
 * get their loaded values copied back; collection relations are filled in place.
 */
fun <V> fetchRecursively(
    map: ActivityTypeQuery<V>,
    isRelationCollection: Boolean,
    fetchBlock: (ActivityTypeQuery<V>) -> Unit,
) {
    val chunk = ActivityTypeQuery<V>(null)
    val size = map.size()
    for (i in 0 until size) {
        @Suppress("UNCHECKED_CAST")
        chunk.put(map.keyAt(i), if (isRelationCollection) map.valueAt(i) else null as V)
        if (chunk.size() == 999 || i == size - 1) {
            fetchBlock(chunk)
            if (!isRelationCollection) {
                for (j in 0 until chunk.size()) {
                    map.put(chunk.keyAt(j), chunk.valueAt(j))
                }
            }
            chunk.clear()
        }
    }
}
