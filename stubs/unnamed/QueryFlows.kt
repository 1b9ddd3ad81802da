// Stand-in for Room's createFlow as Java and the app's Kotlin DAOs reach it by this name. Its
// elements are untyped (Any?): the day search (DayQueryCoroutine) keeps the flow in an untyped val.
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    @JvmStatic
    fun create(db: ActivityDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SqlConnection) -> Any?): Flow<Any?> =
        createFlow(db, inTransaction, tableNames, block)
}
