package unnamed;

import android.database.SQLException;

/**
 * Stand-in for Room's EntityUpsertAdapter (R8 merged other classes under this name; their parts
 * are not here): inserts an entity, and when a unique key already holds a row, updates that row
 * instead.
 */
public final class QueryCache {
    /** A ListUtil (Room's EntityInsertAdapter). */
    public final Object insertAdapter;
    /** A ColorConverter (Room's EntityDeleteOrUpdateAdapter). */
    public final Object updateAdapter;
    public final byte kind;

    /** Kind 17, the sheet's anchored-draggable holder (another role R8 merged here): its drag gesture and detector, set by SheetState. */
    public GestureState gesture;
    public SheetDragDetector detector;
    /** A drag's velocity tracker (another merged role): one tracker per axis. */
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();

    public QueryCache(Object insertAdapter, Object updateAdapter, byte kind) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.kind = kind;
    }

    /** The anchored-draggable holder (kind 17); the flag is the merged constructor's unused default. */
    public QueryCache(byte kind, boolean flag) {
        this(null, null, kind);
    }

    /** The connection comes as an Object from the transaction blocks (RecordingRepository), as Room's does. */
    public final void upsert(Object connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            ((ListUtil) insertAdapter).insert((SqlConnection) connection, entity);
        } catch (SQLException e) {
            checkUnique(e);
            update((SqlConnection) connection, entity);
        }
    }

    public final void upsert(SqlConnection connection, Iterable entities) {
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }

    /** Runs the update adapter's UPDATE for one entity. */
    public final void update(SqlConnection connection, Object entity) {
        ColorConverter adapter = (ColorConverter) updateAdapter;
        DatabaseStatement statement = connection.prepare(adapter.createQuery());
        try {
            adapter.bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Rethrows a failure that is not a unique or primary key conflict; such a conflict means update. */
    public static void checkUnique(SQLException e) {
        String message = e.getMessage();
        if (message == null || !(message.contains("unique") || message.contains("UNIQUE") || message.contains("2067")
                || message.contains("1555"))) {
            throw e;
        }
    }

    /** Another role R8 merged here, Room's SQLite driver: open(fileName) a connection (":memory:" an in-memory database). */
    public final SqlConnection open(String fileName) {
        android.database.sqlite.SQLiteDatabase db = ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new DriverConnection(new DatabaseWrapper(db));
    }
}
