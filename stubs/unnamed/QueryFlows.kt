// Stand-in for Room's createFlow as Java and the app's Kotlin DAOs reach it by this name.
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    @JvmStatic
    fun <R> create(db: ActivityDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SqlConnection) -> R): Flow<R> =
        createFlow(db, inTransaction, tableNames, block)
}
