package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's settings: one Preferences, kept by DataStore (PersistentStore, its data flow
 * CalendarLoadJob kind 3 and its transform-and-write FilterHistorySaver.restoreState) in
 * files/datastore/settings.json. One store per file, as DataStore allows one per process.
 */
object SettingsStore {
    /** What the screens get while nothing is stored: the default statistic, no folder, every switch off, never imported, the default map style. */
    @JvmField
    val DEFAULTS = Preferences(ListItem.ActivityCount, null, false, emptySet<String>(), Date(0L), false, "")

    private var store: PersistentStore? = null
    private var file: File? = null

    @JvmStatic
    @Synchronized
    fun store(context: Context): PersistentStore {
        val path = File(context.filesDir, "datastore/settings.json")
        if (store == null || path != file) {
            file = path
            store = PersistentStore(path, ::read, ::write, DEFAULTS, CoroutineScope(Dispatchers.IO + SupervisorJob()))
        }
        return store!!
    }

    /** The settings, then each change (DataStore's data). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun data(context: Context): Flow<Preferences> = flow<Any?> { CalendarLoadJob(store(context), 3.toByte()).invoke(this) } as Flow<Preferences>

    /** The settings as they are now. */
    @JvmStatic
    fun get(context: Context): Preferences = runBlocking { data(context).first() }

    /** Stores transform(current settings) and returns it (DataStore's updateData). */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateData(context: Context, transform: (Preferences) -> Preferences): Preferences {
        val block: suspend (Any?) -> Any? = { transform(it as Preferences) }
        return FilterHistorySaver().restoreState(store(context), coroutineContext, block as Function2<Any?, Any?, Any?>) as Preferences
    }

    /** updateData for a caller outside a coroutine: returns once the settings are stored. */
    @JvmStatic
    fun update(context: Context, transform: (Preferences) -> Preferences): Preferences = runBlocking { updateData(context, transform) }

    private fun read(input: InputStream): Any? {
        val json = JSONObject(String(input.readBytes()))
        val folders = json.getJSONArray("watchedFolders")
        return Preferences(
            ListItem.valueOf(json.getString("statisticsProjection")),
            if (json.has("backupUri")) Uri.parse(json.getString("backupUri")) else null,
            json.getBoolean("enablePublicApi"),
            (0 until folders.length()).mapTo(LinkedHashSet()) { folders.getString(it) },
            Date(json.getLong("watchedFoldersLastImport")),
            json.getBoolean("preferEndDateAsDuration"),
            json.getString("mapProviderUrl"),
        )
    }

    private fun write(value: Any?, output: OutputStream) {
        val preferences = value as Preferences
        val json = JSONObject()
            .put("statisticsProjection", preferences.statisticsProjection.name)
            .put("backupUri", preferences.backupUri?.toString())
            .put("enablePublicApi", preferences.enablePublicApi)
            .put("watchedFolders", JSONArray(preferences.watchedFolders))
            .put("watchedFoldersLastImport", preferences.watchedFoldersLastImport.time)
            .put("preferEndDateAsDuration", preferences.preferEndDateAsDuration)
            .put("mapProviderUrl", preferences.mapProviderUrl)
        output.write(json.toString().toByteArray())
    }
}
