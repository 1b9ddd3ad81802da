/*
 * Runs one of two suspendable jobs for a services view model, and kind picks which one. Kind 0
 * restores a backup zip from a content URI, and kind 1 keeps persistable access to a URI and saves
 * it as the backup location. Each instance is a resumable state machine. invoke builds a fresh
 * copy through create and runs invokeSuspend, which sets started before any call that may suspend,
 * so a resume goes straight to returning Unit. A restore sets the model's busy flag and passes
 * every zip file entry to the restorer for its top-level folder. It then restarts the app and ends
 * the process on success, or clears busy and shows a snackbar after an I/O error.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.lorvalin.fitnesscalendar.MainActivity
import com.lorvalin.fitnesscalendar.R
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.system.exitProcess

/**
 * Private so kind only takes 0 or 1 through the two secondary constructors below; create relies on
 * this and treats every kind other than 0 as the location job.
 */
class BackupRestoreCoroutine private constructor(
    @JvmField val kind: Byte,
    @JvmField val uri: Uri?,
    @JvmField val model: ServicesViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Becomes true once the single suspending call has been made, so on re-entry after a
     * suspension invokeSuspend only returns Unit and does not repeat the work.
     */
    @JvmField
    var started = false

    /** Restores a backup from [uri]. */
    constructor(model: ServicesViewModel, uri: Uri, completion: Continuation<Any?>?) : this(0, uri, model, completion)

    /** Stores [uri] as the backup location. */
    constructor(uri: Uri?, model: ServicesViewModel, completion: Continuation<Any?>?) : this(1, uri, model, completion)

    /**
     * The scope comes first and the continuation second; the job is copied onto that continuation
     * and run at once, and the result is either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val coroutine = create(o1 as Continuation<Any?>, o as CoroutineScope) as BackupRestoreCoroutine
        return coroutine.invokeSuspend(Unit)
    }

    /**
     * value is ignored, and the copy keeps uri and model with started false, so each invoke starts
     * from the beginning; for kind 0 uri is asserted non-null here.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> BackupRestoreCoroutine(model, uri!!, completion)
            else -> BackupRestoreCoroutine(uri, model, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        when (kind.toInt()) {
            0 -> {
                // Nothing happens when the model is already busy, so a second restore started
                // during one in progress returns Unit without opening the file.
                if (!started && !(model.busy.value as Boolean)) {
                    model.busy.updateState(null, true)
                    val repository = model.repository
                    val context = repository.context
                    // error stays null only when the whole archive was read without an
                    // IOException; any other exception type propagates out of the coroutine.
                    val error: RestoreError? = try {
                        context.contentResolver.openInputStream(uri!!).use { stream ->
                            val zis = ZipInputStream(stream)
                            // One restorer per registered component name, each built with the app
                            // context and database before any entry is read.
                            val restorers = BackupComponents.byName.mapValues {
                                it.value.createRestorer(context, repository.database)
                            }
                            val entries = SequenceSupport.iteratorOf(StreamBlock(zis, null, 2))
                            while (entries.hasNext()) {
                                val entry = entries.next() as ZipEntry
                                if (!entry.isDirectory) {
                                    val name = entry.name
                                    // Entries are dispatched by their top-level folder
                                    val restorer = restorers[name.split("/")[0]]
                                    // Entries whose top-level folder has no restorer are skipped,
                                    // so extra files in the archive do not fail the restore.
                                    if (restorer != null) {
                                        Log.d("BackupRepository", "Restoring " + entry.name + " with " + restorer)
                                        // The lambda reads from the shared ZipInputStream, which
                                        // is positioned at this entry, so it yields this entry's
                                        // bytes only while it is called before the next entry is
                                        // fetched.
                                        restorer.restore(entry, { zis.readBytes() })
                                    }
                                }
                            }
                        }
                        null
                    } catch (e: IOException) {
                        e.printStackTrace()
                        Log.e("BackupRepository", "Could not restore: " + Unit)
                        RestoreError.IOError
                    }
                    // On success the main activity is relaunched in a fresh task and the process
                    // exits with status 0, so nothing after this block runs in that case.
                    if (error == null) {
                        context.startActivity(
                            Intent.makeRestartActivityTask(ComponentName(context, MainActivity::class.java))
                        )
                        exitProcess(0)
                    }
                    // Reached only after an IOException: busy is cleared so another restore can be
                    // tried, and the user is told the file could not be read.
                    model.busy.updateState(null, false)
                    val message = model.context.getString(R.string.cannot_read_file)
                    val snackbarHost = model.appState.snackbarHost
                    // Set before the snackbar call so that, if it suspends, the resume takes the
                    // return Unit path instead of restoring again.
                    started = true
                    if (SnackbarHost.showWithDefaults(snackbarHost, message, null, SnackbarLength.Long, this, 6) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (!started) {
                    // A null uri skips the permission grant but is still passed to save.
                    if (uri != null) {
                        // Keeps the read and write grants on the document across device restarts.
                        model.context.contentResolver.takePersistableUriPermission(
                            uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                        )
                    }
                    val store = BackupLocationStore.INSTANCE
                    val context = model.context
                    // Set before save so that a resume after suspension returns Unit instead of
                    // saving again.
                    started = true
                    if (store.save(context, uri, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
