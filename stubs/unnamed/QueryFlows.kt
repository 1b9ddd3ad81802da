// Stand-in for Room's createFlow as Java and the app's Kotlin DAOs reach it by this name; the
// element type comes from the caller's expected flow type.
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    @JvmStatic
    fun <R> create(db: ActivityDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SqlConnection) -> Any?): Flow<R> =
        createFlow(db, inTransaction, tableNames, block)
}
