package unnamed

import android.content.Intent
import android.net.Uri

/**
 * addAutoImportDir's coroutine: keeps a lasting read permission to the chosen folder and adds it
 * to the watched folders.
 */
class UriViewModelTask(
    @JvmField val model: ThemeStoreViewModel,
    @JvmField val uri: Uri,
    completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        model.context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        model.setWatched(uri, true)
    }
}
