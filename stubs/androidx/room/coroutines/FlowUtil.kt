// Stand-in for Room's androidx.room.coroutines.createFlow: a flow that runs the query once at
// collection and again whenever one of the tables it reads is written. The element type comes from
// the caller's expected flow type, as the query blocks are untyped functions.
package androidx.room.coroutines

import androidx.room.util.performSuspending
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ActivityDatabase
import unnamed.SqlConnection

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(
    db: ActivityDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SqlConnection) -> Any?,
): Flow<R> = flow {
    // Conflated: several writes before the next read give one more emission, not one each.
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changes.trySend(Unit) }
    db.invalidationTracker!!.addObserver(tableNames, observer)
    try {
        changes.trySend(Unit)
        for (change in changes) {
            emit(performSuspending(db, true, inTransaction, block) as R)
        }
    } finally {
        db.invalidationTracker!!.removeObserver(observer)
    }
}
