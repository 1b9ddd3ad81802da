/*
 * Reads and writes the app's activities, days, activity types, tracks and places through DAOs that
 * are fetched from the database once, at construction. Read methods return Room flows that re-run
 * their query whenever one of the named tables changes. Save and delete methods are suspend
 * functions that each run one write in its own transaction. The main path is queryActivities,
 * which turns a filter into SQL text with one placeholder per list element, and then passes that
 * text and the values to bind to ActivityDetailsQuery. loadDayRange reuses that path with only a
 * date range set.
 */
package unnamed

import android.content.Context
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import com.lorvalin.fitnesscalendar.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import java.io.Serializable
import java.time.LocalDate

class ActivityQueryService(
    val context: Context,
    val database: AppDatabase,
) {

    val activityRepository: ActivityRepository = database.activityDao()
    val categoryColorMapper: CategoryColorMapper = database.recordingDao()
    val recordConverters : RecordConverters = database.dayDao()
    val activityTypeDao : ActivityTypeDao = database.activityImageDao()
    val trackDao : TrackDao = database.trackDao()
    val qualityConverter : RatingDao = database.activityTypeDao()
    val colorEnumCodec : ColorEnumCodec = database.placeDao()


    /**
     * The placeholders in the SQL text and the values handed to ActivityDetailsQuery must match in
     * order and count, so any condition added here needs both.
     */
    fun queryActivities(
        filter: ActivityFilter,
        order: SortOrder,
    ): Flow<List<ActivityWithDetails>> {

        val typeList = filter.types

        val rawSearch = filter.search

        // Without any filter set, every activity is read without the filtering WHERE clause
        if (filter.isEmpty()) {
            return createFlow(
                activityRepository.database,
                true,
                arrayOf(
                    "ActivityType",
                    "Place",
                    "ActivityImage",
                    "Activity"
                ),
                ActivityLoader(activityRepository, 1)
            )
        }

        // Vehicles whose label matches the search text are searched for as well
        val vehicleList =
            if (rawSearch != null) {
                // Matching compares whole labels and ignores case, so "bike" matches a vehicle
                // whose label reads "Bike" but "bik" matches none. The matched vehicles join the
                // search condition below.
                Vehicle.entries.filter {
                    context.getString(it.label).equals(rawSearch, true)
                }
            } else {
                emptyList()
            }

        val colors =
            filter.categoryNames.mapTo(ArrayList()) { category ->
                category.toString()
            }

        val rangeInputs =
            filter.range

        // Six flags are read from filter.ratings in the fixed order first to sixth, and they are
        // passed in that order after the range bounds.
        val ratingFlags =
            listOf(
                filter.ratings.first.value(),
                filter.ratings.second.value(),
                filter.ratings.third.value(),
                filter.ratings.fourth.value(),
                filter.ratings.fifth.value(),
                filter.ratings.sixth.value(),
            )

        val typeIds =
            typeList.mapNotNullTo(ArrayList()) { entity ->
                entity.id
            }

        val placeIds =
            filter.places.mapNotNullTo(ArrayList()) { place ->
                place.id
            }

        val vehicleValues =
            filter.vehicleList

        val feelValues =
            filter.feelList

        val starredValue =
            filter.favorite

        // Wrapping the text in % lets LIKE find it anywhere in a column: a search for run becomes
        // %run%, which matches a description such as Morning run.
        val searchToken =
            rawSearch?.let { value ->
                "%$value%"
            }

        // Each bound stays null when there is no range, and a null bound lets its condition below
        // pass for every row.
        val filterStart = rangeInputs?.range?.start
        val filterEnd = rangeInputs?.range?.end

        // Each list condition is skipped when its flag argument is true, each value condition when its value is NULL
        val query = buildString {

            append("SELECT Activity.* ")
            append("FROM Activity ")
            // The inner join drops activities whose type_id has no ActivityType row. The left join
            // keeps activities without a place, with place.name as NULL.
            append("INNER JOIN ActivityType AS type ")
            append("ON Activity.type_id = type.uid ")
            append("LEFT JOIN Place AS place ")
            append("ON Activity.place_id = place.uid ")

            append("WHERE    ")

            // Each id gets one ?, so two ids give "(type_id IN (?,?) OR ?)". The skip flag passed
            // for this condition is typeList.isEmpty().
            append("(type_id IN (")
            append(
                typeIds.joinToString(",") {
                    "?"
                }
            )
            append(") OR ?) ")

            append("AND   ")

            append("(type.activity_category IN (")
            append(
                colors.joinToString(",") {
                    "?"
                }
            )
            append(") OR ?) ")

            append("AND   ")

            append("(place_id IN (")
            append(
                placeIds.joinToString(",") {
                    "?"
                }
            )
            append(") OR ?) ")

            append("AND   ")

            append("(vehicle IN (")
            append(
                vehicleValues.joinToString(",") {
                    "?"
                }
            )
            append(") OR ?) ")

            append("AND   ")

            append("(feel IN (")
            append(
                feelValues.joinToString(",") {
                    "?"
                }
            )
            append(") OR ?) ")

            append("AND   ")

            // A null starredValue lets every row pass. True or false keeps only the rows whose
            // favorite column equals it.
            append("(favorite == ? OR ? IS NULL) ")

            append("AND   ")

            // A row matches when the token occurs in its description, its type name or its place
            // name, or when its vehicle is one of the label-matched vehicles. With no search text,
            // every row passes.
            append("(Activity.description LIKE ? OR type.name LIKE ? OR place.name LIKE ? OR vehicle IN (")
            append(
                vehicleList.joinToString(",") {
                    "?"
                }
            )
            append(") OR ? IS NULL) ")

            append("AND   ")

            // Together with the next condition, this keeps activities that overlap the range, not
            // only those inside it. For a range from 02:00 to 02:00 the next day, an activity from
            // 01:00 to 03:00 is kept.
            append("(end_time >= ? OR ? IS NULL) ")

            append("AND   ")

            append("(start_time <= ? OR ? IS NULL) ")

            append("AND   ")

            append("((Activity.description != '') == ? OR ? IS NULL) ")

            append("AND   ")

            append("((vehicle IS NOT NULL) == ? OR ? IS NULL) ")

            append("AND   ")

            // The correlated subquery yields 1 when the activity has at least one ActivityImage
            // row and 0 otherwise. That result is then compared with the bound value.
            append("(EXISTS (")
            append("SELECT 1 FROM ActivityImage ")
            append("WHERE ActivityImage.activity_id = Activity.uid")
            append(") == ? OR ? IS NULL) ")

            append("AND   ")

            append("((place_id IS NOT NULL) == ? OR ? IS NULL) ")

            append("AND   ")

            append("((track_preview IS NOT NULL) == ? OR ? IS NULL) ")

            append("AND   ")

            append("(archived == ? OR ? IS NULL)")

            append("ORDER BY    ")

            // Only the CASE whose compared value matches yields start_time. The other CASE yields
            // NULL for every row, so it leaves the order unchanged. A value of 0 sorts by
            // start_time ascending, and 1 sorts descending.
            append("CASE WHEN ? = 0 THEN start_time END ASC,   ")
            append("CASE WHEN ? = 1 THEN start_time END DESC")
        }

        // ActivityImage is listed because the query reads it through EXISTS, so the flow re-emits
        // when images change.
        return createFlow(
            activityRepository.database,
            true,
            arrayOf(
                "ActivityType",
                "Place",
                "ActivityImage",
                "Activity"
            ),
            ActivityDetailsQuery(
                query,
                typeIds,
                typeIds.size,
                typeList.isEmpty(),
                colors,
                colors.size,
                colors.isEmpty(),
                placeIds,
                placeIds.size,
                filter.places.isEmpty(),
                vehicleValues,
                activityRepository,
                vehicleValues.size,
                vehicleValues.isEmpty(),
                feelValues,
                feelValues.size,
                feelValues.isEmpty(),
                starredValue,
                searchToken,
                vehicleList,
                vehicleList.size,
                filterStart,
                filterEnd,
                ratingFlags[0],
                ratingFlags[1],
                ratingFlags[2],
                ratingFlags[3],
                ratingFlags[4],
                ratingFlags[5],
                order.ordinal
            )
        )
    }

    /**
     * Emits the activities that RichActivityQuery loads for the given id, and re-runs when any of
     * the listed tables changes.
     */
    fun loadTypeActivities(
        id: Int,
    ): Flow<List<ActivityWithDetails>> {

        return createFlow(
            activityRepository.database,
            true,
            arrayOf(
                "ActivityType",
                "Place",
                "ActivityImage",
                "ACTIVITY"
            ),
            RichActivityQuery(
                id,
                activityRepository,
                0
            )
        )
    }

    /** The activity editor's flow of one activity with its details (the activity DAO's). */
    fun activityFlow(id: Int): ActivityFlow = activityRepository.activityFlow(id)

    /**
     * Wraps, in a CategoryFlow, a flow of activity types with their names that re-runs on changes
     * to ActivityType or ActivityTypeName.
     */
    fun loadCategories(): CategoryFlow {

        return CategoryFlow(
            createFlow(
                activityTypeDao.database,
                true,
                arrayOf(
                    "ActivityType",
                    "ActivityTypeName"
                ),
                ActivityTypeNameBlock(
                    activityTypeDao,
                    4
                )
            ),
            0
        )
    }

    /**
     * The day flow reads outside a transaction and re-runs only when Day changes. The id is kept
     * in the DayFlow beside it.
     */
    fun loadDay(id: Long): DayFlow {

        return DayFlow(
            createFlow(
                qualityConverter.host,
                false,
                arrayOf("Day"),
                QueryLambda(
                    qualityConverter,
                    id,
                    0
                )
            ),
            id
        )
    }

    /** Stores a day's note, feel and image: its Day row is inserted, or updated when it is there. */
    suspend fun saveDay(day: CalendarDay) {
        performSuspending(qualityConverter.host, false, true) { connection ->
            qualityConverter.throttler.upsert(connection, day)
        }
    }

    fun loadDayRange(
        dayIndex: Long,
    ): Flow<List<ActivityWithDetails>> {

        // A day runs from 02:00 until 02:00 of the following day
        val start =
            LocalDate.ofEpochDay(dayIndex)
                .atStartOfDay()
                .plusHours(2)

        // For example, dayIndex 0 gives 1970-01-01T02:00 to 1970-01-02T02:00, so an activity at
        // 01:30 belongs to the day before.
        val end =
            LocalDate.ofEpochDay(dayIndex)
                .plusDays(1)
                .atStartOfDay()
                .plusHours(2)

        // Only the range is passed here, and the rows come back ordered by ascending start time.
        return queryActivities(
            ActivityFilter(
                range = DateFilter(
                    range = DateRange(
                        start = ComposeIntConst.toDate(start),
                        end = ComposeIntConst.toDate(end)
                    ),
                    null
                )
            ),
            SortOrder.ASC
        )
    }

    /**
     * Reads outside a transaction and re-runs when the Track table changes.
     */
    fun loadTrack(
        id: Int,
    ): Flow<List<Track>> {

        return createFlow(
            trackDao.db,
            false,
            arrayOf("Track"),
            QueryFunction(
                id,
                trackDao,
                5
            )
        )
    }

    /**
     * Collects three read-only, non-transactional query results into one set: the activity values
     * first, then the day values, then the ColorEnumQuery values. Equal values collapse into one
     * entry, and the set is returned as Serializable.
     */
    suspend fun loadMergedSet(): Serializable {

        val activityValues =
            (performSuspending(
                activityRepository.database,
                true,
                false,
                ActivityLoader(activityRepository, 3)
            ) as Iterable<Any?>).toSet()

        val withDayValues =
            activityValues + (performSuspending(
                qualityConverter.host,
                true,
                false,
                DayQueries(qualityConverter, 0)
            ) as Iterable<Any?>)

        return (withDayValues + (performSuspending(
            colorEnumCodec.source,
            true,
            false,
            ColorEnumQuery(colorEnumCodec, 0)
        ) as Iterable<Any?>)) as Serializable
    }

    /**
     * Saves the activity and its images, and returns the activity's id.
     */
    suspend fun loadActivityTypesFor(
        activityRecord: ActivityWithDetails,
    ): Int {

        // A type without places stores no place, even when the record carries one.
        val inputPlace =
            if (
                activityRecord.type.hasPlace
            )
                activityRecord.place
            else
                null

        val builtActivity =
            activityRecord.copy(
                activity =
                    activityRecord.activity.activity(
                        activityRecord.type
                    ),
                place = inputPlace
            ).activity

        // Runs the write in its own transaction. Its result is used only when the activity has no
        // id yet, and in that case it must be a Long.
        val insertedId =
            performSuspending(
                activityRepository.database,
                false,
                true,
                DatabaseAction(activityRepository, builtActivity, 1)
            )

        // An activity that already has an id keeps it
        val activityId =
            activityRecord.activity.id ?: (insertedId as Long).toInt()

        // Images are linked under activityId in a separate transaction, after the activity row is
        // written, so a new activity's id is already known.
        performInTransactionSuspending(activityRepository.database) {

            activityRepository.wrapActivities(
                activityId =
                    activityId,
                cards =
                    activityRecord.images
            )
        }

        return activityId
    }

    /**
     * Writes the activity type in a write transaction through ActivityTypeSaveQuery, and returns
     * nothing.
     */
    suspend fun loadTypesFor(activityType: ActivityType) {

        performSuspending(
            categoryColorMapper.store,
            false,
            true,
            ActivityTypeSaveQuery(categoryColorMapper, activityType, 1)
        )
    }

    /** The place is written in its own write transaction: inserted when new, updated when its id exists. */
    suspend fun savePlace(place: PlaceEntity) {
        performSuspending(colorEnumCodec.source, false, true) { connection -> colorEnumCodec.cache.upsert(connection, place) }
    }

    /** Deletes the place; while activities use it, their RESTRICT key makes this throw SQLiteConstraintException. */
    suspend fun deletePlace(place: PlaceEntity) {
        performSuspending(colorEnumCodec.source, false, true) { connection ->
            val statement = connection.prepare(colorEnumCodec.stateFactory.createQuery())
            // The finally block closes the prepared statement even when step() throws, as it does
            // for a restricted delete.
            try {
                colorEnumCodec.stateFactory.bind(statement, place)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

}
