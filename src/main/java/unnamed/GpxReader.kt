package unnamed

import android.util.Xml
import java.io.InputStream
import java.time.OffsetDateTime
import java.util.Date
import org.xmlpull.v1.XmlPullParser

/**
 * One track of a GPX file as the import shows it: its name, the type name the file gives it ("" for
 * none), its points; error tells why it cannot be imported, activity is what it gives (of no type yet).
 */
data class GpxTrack(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val points: List<TrackPoint>,
    @JvmField val error: String? = null,
    @JvmField val activity: ActivityEntity? = null,
)

/**
 * Reads GPX 1.1 with Android's pull parser: each trk with its name and type, the points of its
 * segments (lat, lon, time, ele) and the heart rate and air temperature of the Garmin track point
 * extension (hr, atemp). Waypoints and routes are not tracks and are passed over.
 */
object GpxReader {
    @JvmStatic
    fun read(input: InputStream): List<GpxTrack> {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
        parser.setInput(input, null)
        val tracks = ArrayList<GpxTrack>()
        var inTrack = false
        var name = ""
        var type = ""
        var points = ArrayList<TrackPoint>()
        var point: TrackPoint? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG) {
                when (parser.name) {
                    "trkpt" -> point?.let { points.add(it) }.also { point = null }
                    "trk" -> tracks.add(GpxTrack(name, type, points)).also { inTrack = false }
                }
                continue
            }
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            val current = point
            when (parser.name) {
                "trk" -> {
                    inTrack = true
                    name = ""
                    type = ""
                    points = ArrayList()
                }
                "trkpt" -> point = TrackPoint(
                    GeoCoordinate(parser.getAttributeValue(null, "lat").toDouble(), parser.getAttributeValue(null, "lon").toDouble()),
                    null, null, null, null
                )
                "name" -> if (inTrack && current == null) name = parser.nextText().trim()
                "type" -> if (inTrack && current == null) type = parser.nextText().trim()
                "time" -> if (current != null) point = TrackPoint(current.coordinate,
                    Date.from(OffsetDateTime.parse(parser.nextText().trim()).toInstant()), current.elevation, current.heartFrequency, current.temperature)
                "ele" -> if (current != null) point = TrackPoint(current.coordinate, current.time,
                    Elevation(parser.nextText().trim().toDouble()), current.heartFrequency, current.temperature)
                "hr" -> if (current != null) point = TrackPoint(current.coordinate, current.time, current.elevation,
                    HeartFrequency(parser.nextText().trim().toDouble()), current.temperature)
                "atemp" -> if (current != null) point = TrackPoint(current.coordinate, current.time, current.elevation,
                    current.heartFrequency, Temperature(parser.nextText().trim().toDouble()))
            }
        }
        return tracks
    }
}
