// Stand-in for Room's androidx.room.util suspending helpers: the work runs on the database's own
// thread, so a transaction and the statements inside it share one SQLite thread.
package androidx.room.util

import kotlinx.coroutines.withContext
import unnamed.ActivityDatabase
import unnamed.SqlConnection

/** Runs block with the connection on the database thread, in a transaction when asked. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: ActivityDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SqlConnection) -> R,
): R = withContext(db.dispatcher) { db.run(isReadOnly, inTransaction, block) as R }

/**
 * Runs block in one transaction. Calls inside it reach the same single-thread dispatcher, so they
 * run in place and share the transaction.
 */
suspend fun <R> performInTransactionSuspending(db: ActivityDatabase, block: suspend () -> R): R =
    withContext(db.dispatcher) {
        val sqlite = db.sqlite!!
        sqlite.beginTransaction()
        try {
            val result = block()
            sqlite.setTransactionSuccessful()
            result
        } finally {
            sqlite.endTransaction()
            if (!sqlite.inTransaction()) {
                db.invalidationTracker!!.refresh(db.connection)
            }
        }
    }
