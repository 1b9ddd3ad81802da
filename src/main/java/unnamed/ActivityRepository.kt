/*
 * Reads and writes activity data through Room: two observable flows re-run their queries whenever
 * one of their listed tables changes, while the load methods fill caller-supplied key maps with
 * related rows. The three loaders share one pattern: they skip an empty map, hand a map of more
 * than 999 keys to fetchRecursively, which calls back into the same loader, and otherwise build
 * one IN query, bind the keys in map order and write matching rows back into the map. Writes go
 * through runSuspending and the adapters held as fields. The companion converts stored text to
 * enum values and back, and throws on unknown text.
 */
package unnamed

class ActivityRepository(val database: ActivityDatabase) {

    // The DAO's date converter, as the other DAOs hold theirs (kind 2); the query lambdas read it.
    @JvmField
    val dateConverter = DateConverter(2)

    val insertAdapter = MultiEntityInsertAdapter(this, 0)
    val deleteAdapter = WriteStatementBinder(0)
    val updateAdapter = WriteStatementBinder(1)
    /**
     * Used by refreshRecords for the recording row; typeCache below refers to this same instance,
     * not to a second adapter.
     */
    val recordingUpsertAdapter = QueryCache(MultiEntityInsertAdapter(this, 0), WriteStatementBinder(this, 2), 20)
    val activityUpsertAdapter = QueryCache(MultiEntityInsertAdapter(this, 1), WriteStatementBinder(this, 3), 20)

    // Under the names DispatchFunction's DAO lambdas (its kinds 3 and 2) read: the Recording insert
    // (adapter kind 7) and the insert-or-update of a list, the ActivityImage one.
    @JvmField
    val defaultDispatcher = MultiEntityInsertAdapter(this, 7)
    @JvmField
    val typeCache = recordingUpsertAdapter

    /**
     * One activity with its details (RichActivityQuery, by uid), read again whenever one of its
     * tables changes; the editor and the share screen collect it as the project's flow.
     */
    fun activityFlow(id: Int): ActivityFlow {
        // The true argument is Room's inTransaction flag, so this query runs inside a read
        // transaction; a change to any of the four tables named here re-runs RichActivityQuery.
        val flow = androidx.room.coroutines.createFlow<Any?>(
            database,
            true,
            arrayOf("ActivityType", "Place", "ActivityImage", "ACTIVITY"),
            RichActivityQuery(id, this, 0)
        )
        // Each collection of the returned flow wraps the shared Room flow in a fresh FlowMapper
        // and collects through it.
        return ActivityFlow { collector, continuation -> FlowMapper(flow, 4).collect(collector, continuation) }
    }

    /** The activity's track (null while it has none), read again whenever the Track table changes. */
    fun trackFlow(id: Int): FlowProducer =
        FlowMapper(androidx.room.coroutines.createFlow<Any?>(database, false, arrayOf("Track"), QueryFunction(id, null, 5)), 4)

    // Replaces the stored images of an activity; both steps run in one transaction.
    suspend fun wrapActivities(activityId: Int, cards: List<UserImage>) {
        // The delete runs before the insert, so an empty cards list leaves the activity with no
        // images.
        runSuspending(database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM `ActivityImage` WHERE `activity_id` = ?")
            try {
                statement.bindLong(activityId.toLong(), 1)
                statement.step()
            } finally {
                // Closing in finally releases the statement even if the delete step throws, before
                // the insert reuses the same connection.
                statement.close()
            }
            // Each UserImage becomes a row keyed by activityId; insertAdapter writes the whole
            // list on this connection, inside the same transaction as the delete.
            val imageEntities = cards.map { ActivityImage(activityId, it) }
            insertAdapter.insert(connection, imageEntities)
        }
    }

    // Fills the entries whose keys are in the map; more than 999 keys are loaded in batches.
    fun loadActivityTypes(db: SqlConnection, query: ActivityTypeQuery<ActivityType?>) {
        // An empty map needs no query, and returning here avoids an IN clause with no
        // placeholders.
        if (query.isEmpty()) return
        // fetchRecursively receives the oversized map and runs this method on each map it passes
        // back, so no statement built below binds more than 999 keys.
        if (query.size() > 999) {
            fetchRecursively(query, false) { loadActivityTypes(db, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `uid`,`activity_category`,`name`,`emoji`,`color`,`archived`,`has_place`," +
                "`limit_places_by_color`,`has_vehicle`,`has_duration`,`has_distance`,`has_intensity`" +
                " FROM `ActivityType` WHERE `uid` IN (")
        // Appends one bind placeholder per key; for example, keys 4, 9 and 12 give three
        // placeholders, which the loop below binds to positions 1, 2 and 3 in keyAt order.
        appendBindPlaceholders(query.size(), builder)
        val statement = db.prepare(builder.append(")").toString())
        val count = query.size()
        var argIndex = 1
        for (i in 0 until count) {
            statement.bindLong(query.keyAt(i), argIndex)
            argIndex++
        }
        try {
            val keyColumn = columnIndexOf(statement, "uid")
            // Without a uid column no row can be matched, so nothing is filled; the return still
            // passes through finally, which closes the statement.
            if (keyColumn == -1) return
            while (statement.step()) {
                val key: Long? = if (statement.isNull(keyColumn)) null else statement.getLong(keyColumn)
                // Rows whose uid is NULL or is not a requested key are skipped, and a requested
                // key with no row keeps the value the map already held.
                if (key != null && query.containsKey(key)) {
                    // Column positions follow the SELECT list (0 is uid, 1 the category text, 4
                    // the color); flags become true for any nonzero value, and unknown category or
                    // color text makes the parser throw, which ends the whole load.
                    query.put(key, ActivityType(
                        uid = if (statement.isNull(0)) null else statement.getLong(0).toInt(),
                        activityCategory = parseCategory(statement.getString(1)),
                        name = statement.getString(2),
                        emoji = statement.getString(3),
                        color = parseColor(statement.getString(4)),
                        archived = statement.getLong(5).toInt() != 0,
                        hasPlace = statement.getLong(6).toInt() != 0,
                        limitPlacesByColor = if (statement.isNull(7)) null else parseColor(statement.getString(7)),
                        hasVehicle = statement.getLong(8).toInt() != 0,
                        hasDuration = statement.getLong(9).toInt() != 0,
                        hasDistance = statement.getLong(10).toInt() != 0,
                        hasIntensity = statement.getLong(11).toInt() != 0
                    ))
                }
            }
        } finally {
            statement.close()
        }
    }

    fun loadActivityImages(db: SqlConnection, query: ActivityTypeQuery<MutableList<UserImage>>) {
        if (query.isEmpty()) return
        if (query.size() > 999) {
            fetchRecursively(query, true) { loadActivityImages(db, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `image_name`,`horizontal_bias`,`vertical_bias`,`activity_id`" +
                " FROM `ActivityImage` WHERE `activity_id` IN (")
        appendBindPlaceholders(query.size(), builder)
        val statement = db.prepare(builder.append(")").toString())
        val count = query.size()
        var argIndex = 1
        for (i in 0 until count) {
            statement.bindLong(query.keyAt(i), argIndex)
            argIndex++
        }
        try {
            val keyColumn = columnIndexOf(statement, "activity_id")
            if (keyColumn == -1) return
            while (statement.step()) {
                // Rows are grouped by activity_id: each one is appended to the list already held
                // under its key, so an activity with three images gains three entries, and keys
                // with no list in the map are skipped.
                val list = query.get(statement.getLong(keyColumn))
                if (list != null) {
                    // image_name is read as non-null; the !! throws if a row holds NULL there.
                    val name = statement.getString(0)!!
                    // Both biases are read as doubles and narrowed to Float for UserImage.
                    val horizontalBias = statement.getDouble(1).toFloat()
                    val verticalBias = statement.getDouble(2).toFloat()
                    list.add(UserImage(name, horizontalBias, verticalBias))
                }
            }
        } finally {
            statement.close()
        }
    }

    fun loadPlaces(db: SqlConnection, query: ActivityTypeQuery<PlaceEntity?>) {
        if (query.isEmpty()) return
        if (query.size() > 999) {
            fetchRecursively(query, false) { loadPlaces(db, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `uid`,`name`,`color`,`image_name`,`description`" +
                " FROM `Place` WHERE `uid` IN (")
        appendBindPlaceholders(query.size(), builder)
        val statement = db.prepare(builder.append(")").toString())
        val count = query.size()
        var argIndex = 1
        for (i in 0 until count) {
            statement.bindLong(query.keyAt(i), argIndex)
            argIndex++
        }
        try {
            val keyColumn = columnIndexOf(statement, "uid")
            if (keyColumn == -1) return
            while (statement.step()) {
                val key: Long? = if (statement.isNull(keyColumn)) null else statement.getLong(keyColumn)
                if (key != null && query.containsKey(key)) {
                    // Arguments follow the SELECT order uid, name, color, image_name, description;
                    // uid and image_name stay null where the column is NULL.
                    query.put(key, PlaceEntity(
                        if (statement.isNull(0)) null else statement.getLong(0).toInt(),
                        statement.getString(1),
                        parseColor(statement.getString(2)),
                        if (statement.isNull(3)) null else statement.getString(3),
                        statement.getString(4)
                    ))
                }
            }
        } finally {
            statement.close()
        }
    }

    suspend fun refreshRecords(recording: RecordingEntity, activityType: ActivityEntity) {
        // Each upsert has its own runSuspending call, the recording first and then the activity,
        // rather than sharing one block as wrapActivities does.
        runSuspending(database, false, true) { connection ->
            recordingUpsertAdapter.upsert(connection, recording)
        }
        runSuspending(database, false, true) { connection ->
            activityUpsertAdapter.upsert(connection, activityType)
        }
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so text such as "sports" throws instead of mapping
         * to Sports.
         */
        @JvmStatic
        fun parseCategory(value: String): ActivityCategory = when (value) {
            "Sports" -> ActivityCategory.Sports
            "Travel" -> ActivityCategory.Travel
            "Work" -> ActivityCategory.Work
            "Other" -> ActivityCategory.Other
            "Entertainment" -> ActivityCategory.Entertainment
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        /**
         * Exactly the ten names below are accepted; any other text throws.
         */
        @JvmStatic
        fun parseColor(value: String): ActivityColor = when (value) {
            "Color1" -> ActivityColor.Color1
            "Color2" -> ActivityColor.Color2
            "Color3" -> ActivityColor.Color3
            "Color4" -> ActivityColor.Color4
            "Color5" -> ActivityColor.Color5
            "Color6" -> ActivityColor.Color6
            "Color7" -> ActivityColor.Color7
            "Color8" -> ActivityColor.Color8
            "Color9" -> ActivityColor.Color9
            "ColorOther" -> ActivityColor.ColorOther
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        /**
         * ratingToString and parseRating are inverses: Rating.Good becomes "Good", and "Good"
         * reads back as Rating.Good; this when compiles without an else only because it lists
         * every Rating case.
         */
        @JvmStatic
        fun ratingToString(rating: Rating): String = when (rating) {
            Rating.Ok -> "Ok"
            Rating.Bad -> "Bad"
            Rating.Good -> "Good"
        }

        @JvmStatic
        fun parseRating(value: String): Rating = when (value) {
            "Ok" -> Rating.Ok
            "Bad" -> Rating.Bad
            "Good" -> Rating.Good
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        /**
         * Writes exactly the names that parseVehicle accepts, so any Vehicle survives a write and
         * a read unchanged.
         */
        @JvmStatic
        fun vehicleToString(vehicle: Vehicle): String = when (vehicle) {
            Vehicle.Train -> "Train"
            Vehicle.Car -> "Car"
            Vehicle.Bike -> "Bike"
            Vehicle.Foot -> "Foot"
            Vehicle.Plane -> "Plane"
        }

        /**
         * The branch order differs from vehicleToString, but the set of names is the same, and
         * text outside those five throws.
         */
        @JvmStatic
        fun parseVehicle(value: String): Vehicle = when (value) {
            "Car" -> Vehicle.Car
            "Bike" -> Vehicle.Bike
            "Foot" -> Vehicle.Foot
            "Plane" -> Vehicle.Plane
            "Train" -> Vehicle.Train
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }
    }
}
