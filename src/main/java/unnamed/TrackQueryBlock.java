/*
 * Runs on the connection passed in as the function's argument. It prepares the select, binds the
 * activity id, looks up column indexes and steps through the rows, adding one Track per row to a
 * list that is returned. The finally block closes the statement whether the loop ends or a decode
 * throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Query of the tracks of one activity (ActivityQueryService.loadTrack, kind 5): every Track row with
 * that activity_id, its points decoded from the stored JSON.
 */
public final class TrackQueryBlock implements Function1 {
    public final int id;
    public final TrackDao dao;
    public final int kind;

    public TrackQueryBlock(int id, TrackDao dao, int kind) {
        this.id = id;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM Track WHERE activity_id = ?");
        try {
            statement.bindLong(this.id, 1);
            // Indexes are found by column name once, before stepping, so the reads below do not
            // depend on the table's column order.
            int uid = ColumnFinder.columnIndex(statement, "uid");
            int activityId = ColumnFinder.columnIndex(statement, "activity_id");
            int points = ColumnFinder.columnIndex(statement, "points");
            ArrayList list = new ArrayList<>();
            while (statement.step()) {
                // A null uid gives a Track whose id is null, not 0.
                Integer trackId = statement.isNull(uid) ? null : Integer.valueOf((int) statement.getLong(uid));
                String text = Base64Codec.toText(statement.getBlob(points));
                // The text is decoded as a list of TrackPoint. A decode failure leaves the method
                // once finally has closed the statement.
                List trackPoints = (List) JsonFormat.DEFAULT.decode(new SerializerOption(TrackPoint.Companion.serializer(), (byte) 0), text);
                list.add(new Track(trackId, (int) statement.getLong(activityId), trackPoints));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
