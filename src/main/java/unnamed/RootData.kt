package unnamed

import android.content.res.Resources
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the app's root (RootContent) reads from the database for its screens: the activity types and
 * the places it provides through AppLocals.DATA, the saving of an activity the editor hands back and
 * the deleting of one from its card, and the recordings' jobs: starting one the record dialog hands
 * over, and a recording card's comment, Cancel and Finish.
 */
object RootData {
    /** Every activity type, in category order, from the query service's types by category. */
    @JvmStatic
    fun types(service: ActivityQueryService): Flow<List<ActivityType>> =
        service.loadCategories().map { byCategory -> byCategory.values.flatMap { it.keys } }

    /** Every place, read again whenever the Place table changes. */
    @JvmStatic
    fun places(service: ActivityQueryService): Flow<List<PlaceEntity>> =
        createFlow(service.colorEnumCodec.source, false, arrayOf("Place")) { connection ->
            val statement = connection.prepare("SELECT `uid`,`name`,`color`,`image_name`,`description` FROM `Place`")
            try {
                val places = ArrayList<PlaceEntity>()
                while (statement.step()) {
                    places.add(
                        PlaceEntity(
                            statement.getLong(0).toInt(),
                            statement.getString(1),
                            ColorEnumCodec.fromColorName(statement.getString(2)),
                            if (statement.isNull(3)) null else statement.getString(3),
                            if (statement.isNull(4)) null else statement.getString(4),
                        )
                    )
                }
                places
            } finally {
                statement.close()
            }
        }

    /** Deletes in the root's scope and offers to undo it in the list's snackbar (CalendarLoadJob kind 0). */
    @JvmStatic
    fun launchDelete(scope: CoroutineScope, model: ActivityListViewModel, details: ActivityWithDetails, resources: Resources): Job =
        scope.launch { CalendarLoadJob(model, details, resources, 0).invoke(null) }

    /**
     * Saves in the root's scope, so the save outlives the editor that handed it over, through the
     * query service's save (what the type does not record is dropped, the images are stored again).
     */
    @JvmStatic
    fun launchSave(scope: CoroutineScope, service: ActivityQueryService, details: ActivityWithDetails): Job =
        scope.launch { service.loadActivityTypesFor(details) }

    /** Starts the recording the record dialog hands over (stored, its notification shown), off the main thread. */
    @JvmStatic
    fun launchRecording(scope: CoroutineScope, repository: RecordingRepository, recording: Recording): Job =
        scope.launch(Dispatchers.IO) { repository.startRecording(recording) }

    /** A recording card's Finish (keep: the recording becomes an activity ending now) or Cancel (dropped). */
    @JvmStatic
    fun launchEnd(scope: CoroutineScope, repository: RecordingRepository, recording: Recording, keep: Boolean): Job =
        scope.launch(Dispatchers.IO) { if (keep) repository.save(recording, null) else repository.cancel(recording, null) }

    /** A recording card's onSaveComment: stores the recording row it is handed, with its new description. */
    @JvmStatic
    fun commentSaver(repository: RecordingRepository): suspend (Any?) -> Any? =
        { recording -> withContext(Dispatchers.IO) { repository.update(recording as RecordingEntity) } }
}
