package unnamed

/**
 * The day search's query block (run by the Room-like flow on each change of Day): binds the
 * statement DayQueryCoroutine built, in its placeholder order, and reads the matching days.
 * A null pattern, bound, or imageName binds NULL, which switches its condition off; feels is
 * true when no feeling was chosen.
 */
class DayQueryCallable(
    @JvmField val statement: String,
    @JvmField val pattern: String?,
    @JvmField val feelings: List<Any?>,
    @JvmField val dao: RecordConverters,
    @JvmField val feelCount: Int,
    @JvmField val feels: Boolean,
    @JvmField val days: DayNumber?,
    @JvmField val lastDay: DayNumber?,
    @JvmField val imageName: Boolean?,
) : Function1<SqlConnection, Any?> {
    override fun invoke(connection: SqlConnection): Any? {
        val query = connection.prepare(statement)
        try {
            var index = 1
            // description LIKE ? OR ? IS NULL
            for (i in 0 until 2) {
                if (pattern == null) query.bindNull(index++) else query.bindText(pattern, index++)
            }
            for (i in 0 until feelCount) {
                query.bindText(RatingDao.ratingToString(feelings[i] as Rating), index++)
            }
            query.bindLong(if (feels) 1L else 0L, index++)
            for (bound in arrayOf(days, days, lastDay, lastDay)) {
                if (bound == null) query.bindNull(index++) else query.bindLong(bound.value, index++)
            }
            for (i in 0 until 2) {
                if (imageName == null) query.bindNull(index++) else query.bindLong(if (imageName) 1L else 0L, index++)
            }
            val result = ArrayList<DayNumber>()
            while (query.step()) {
                result.add(DayNumber(query.getLong(0)))
            }
            return result
        } finally {
            query.close()
        }
    }
}
