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
 * - kind 9 (ThemeStoreViewModel, folder Uri): removeAutoImportDir.
 *
 * The other kinds the code builds (6, 7: the repository with an activity, from ScopedAction, which
 * nothing builds; 10: a map gesture with its handler; 14: a sync fallback) name classes whose
 * members are not known yet; they are listed for the lead in the appMZ2 notes.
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
            9 -> {
                // removeAutoImportDir: the folder leaves the watched list and its lasting permission is given back.
                val model = first as ThemeStoreViewModel
                val uri = second as android.net.Uri
                model.setWatched(uri, false)
                val granted = model.context.contentResolver.persistedUriPermissions.any { it.uri == uri }
                if (granted) {
                    model.context.contentResolver.releasePersistableUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }
            else -> throw IllegalStateException("SuspendAction kind $kind has no body yet")
        }
        return Unit
    }
}
