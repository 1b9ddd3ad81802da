package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

/**
 * The database's converters for writing: a date as epoch milliseconds, and a track's points as the
 * UTF-8 bytes of their JSON list (what the track reader decodes).
 */
public final class CoroutineSingleton {
    public static Long toEpochMillis(Date date) {
        return date == null ? null : date.getTime();
    }

    public static byte[] encodePoints(List points) {
        String text = JsonFormat.DEFAULT.encodeToString(new ArrayListCodec(TrackPoint.Companion.serializer(), (byte) 0), points);
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
