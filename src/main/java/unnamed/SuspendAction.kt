package unnamed

import com.lorvalin.fitnesscalendar.publicApi.CreateRecording
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged suspend blocks launched from callbacks; kind picks the body, first and second are the
 * captured values.
 *
 * - kind 27 (CreateRecording, Recording): the public "create recording" request. The recording is
 *   stored and its notification shown by the recording controller, off the main thread.
 *
 * The other kinds the code builds (6, 7: the repository with an activity; 9: the import view model
 * with a folder Uri; 10: a map gesture with its handler; 14: a sync fallback) name classes whose
 * members are not known yet; they are listed for the lead in the appMZ notes.
 */
class SuspendAction(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            27 -> {
                val request = first as CreateRecording
                val recording = second as Recording
                // The insert runs a database transaction, which must not block the caller's thread.
                withContext(Dispatchers.IO) { request.recordingController.startRecording(recording) }
            }
            else -> throw IllegalStateException("SuspendAction kind $kind has no body yet")
        }
        return Unit
    }
}
