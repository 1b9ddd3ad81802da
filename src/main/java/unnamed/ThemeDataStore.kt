package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.util.Log
import androidx.room.util.performSuspending
import java.io.File
import java.util.Date
import kotlinx.coroutines.flow.first

/**
 * The import store that the DI graph gives the import view model (ThemeStoreViewModel): it reads GPX
 * files into tracks, knows the types by the names files give them (the ActivityTypeName rows) and
 * stores each imported track as an activity with its Track row.
 */
class ThemeDataStore(@JvmField val options: ThemeOptions, @JvmField val context: Context) {

    /** The import screen's rows: the tracks of the files, and the types known by the names the files give. */
    suspend fun load(files: List<Uri>, entries: StateFlowHolder, types: StateFlowHolder) {
        types.setValue(typeNames())
        entries.setValue(files.flatMap { read(it) })
    }

    /** The tracks of the file, each with the activity it gives; an unreadable file is one entry with its error. */
    private fun read(uri: Uri): List<GpxTrack> = try {
        context.contentResolver.openInputStream(uri)!!.use { GpxReader.read(it) }.map { track ->
            when (val summary = summary(track)) {
                is Success -> track.copy(activity = summary.value as ActivityEntity)
                else -> track.copy(error = (summary as Failure).error.toString())
            }
        }
    } catch (e: Exception) {
        listOf(GpxTrack(uri.lastPathSegment ?: uri.toString(), "", emptyList(), e.message ?: e.toString()))
    }

    /** The track as an activity (Track.buildSummary): its times and figures, its name as the description. */
    private fun summary(track: GpxTrack): Outcome = Track(null, 0, track.points).buildSummary(
        ActivityEntity(null, 0, null, null, track.name, false, Rating.Ok, null, null, null, null, null, null, null, null, null, null,
            preview(track.points))
    )

    /** The type of each name a file may give (the ActivityTypeName rows). */
    private suspend fun typeNames(): Map<String, ActivityType> =
        options.repository.loadCategories().first().values.flatMap { types -> types.flatMap { (type, names) -> names.map { it to type } } }.toMap()

    /**
     * In one transaction: remembers the names the user chose a type for, and stores each readable
     * track whose type name has a type as an activity with its Track row.
     */
    suspend fun save(tracks: List<GpxTrack>, types: Map<String, ActivityType>, chosen: Map<String, ActivityType>) {
        val service = options.repository
        performSuspending(service.activityRepository.database, false, true) { connection ->
            for ((name, type) in chosen) {
                DispatchFunction(service.activityTypeDao, ActivityTypeNameEntity(name, type.uid!!), 5).invoke(connection)
            }
            for (track in tracks) {
                val type = types[track.type] ?: continue
                val activity = track.activity ?: continue
                // Of the track's activity only the type is chosen; the mask keeps every other field.
                val typed = ActivityEntity.copy(activity, type.uid!!, null, null, null, false, null, null, null, null, null, null, null, null, null,
                    null, null, 0x1FFFC)
                val id = DatabaseAction(service.activityRepository, typed, 1).invoke(connection) as Long
                service.trackDao.insertAdapter.insert(connection, Track(null, id.toInt(), track.points))
            }
        }
    }

    /**
     * The auto import that the folder page's help text describes: the GPX files of the watched
     * folders (Preferences.watchedFolders) changed after the last scan (watchedFoldersLastImport), of
     * the types their names are known by; then the last scan is when this one began.
     */
    suspend fun scan() {
        val began = Date()
        val settings = SettingsStore.data(context).first()
        for (folder in settings.watchedFolders) {
            try {
                val types = typeNames()
                for (file in gpxFiles(Uri.parse(folder as String), settings.watchedFoldersLastImport.time)) {
                    save(read(file), types, emptyMap())
                }
            } catch (e: Exception) {
                Log.e("ImportRepository", "Cannot read $folder", e)
            }
        }
        SettingsStore.updateData(context) { Preferences.copy(it, null, null, false, null, began, false, null, 127 and 16.inv()) }
    }

    /**
     * A folder's .gpx files changed after the time: a document tree's (as the folder picker gives it)
     * through its provider, a file Uri's through the file system.
     */
    private fun gpxFiles(folder: Uri, since: Long): List<Uri> {
        if (folder.scheme == "file") {
            return File(folder.path!!).listFiles().orEmpty().filter { it.name.endsWith(".gpx", true) && it.lastModified() > since }
                .map { Uri.fromFile(it) }
        }
        val files = ArrayList<Uri>()
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        context.contentResolver.query(children, arrayOf(Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_LAST_MODIFIED),
            null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                if (cursor.getString(1).endsWith(".gpx", true) && cursor.getLong(2) > since) {
                    files.add(DocumentsContract.buildDocumentUriUsingTree(folder, cursor.getString(0)))
                }
            }
        }
        return files
    }

    /** The activity's track preview, which its card draws: every n-th point, fewer than 200, as an encoded polyline (1e-5 degrees). */
    private fun preview(points: List<TrackPoint>): String {
        val out = StringBuilder()
        var lat = 0
        var lng = 0
        for (i in points.indices step maxOf(1, points.size / 100)) {
            val nextLat = Math.round(points[i].coordinate.latitude * 1e5).toInt()
            val nextLng = Math.round(points[i].coordinate.longitude * 1e5).toInt()
            for (delta in intArrayOf(nextLat - lat, nextLng - lng)) {
                var value = if (delta < 0) (delta shl 1).inv() else delta shl 1
                while (value >= 0x20) {
                    out.append(((0x20 or (value and 0x1f)) + 63).toChar())
                    value = value shr 5
                }
                out.append((value + 63).toChar())
            }
            lat = nextLat
            lng = nextLng
        }
        return out.toString()
    }
}
