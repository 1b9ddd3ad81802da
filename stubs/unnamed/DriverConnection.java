package unnamed;

/** Stand-in for Room's SupportSQLiteConnection: the connection that runs every statement on one SQLite database. */
public final class DriverConnection implements SqlConnection {
    public final DatabaseWrapper connection;

    public DriverConnection(DatabaseWrapper connection) {
        this.connection = connection;
    }

    @Override
    public final DatabaseStatement prepare(String sql) {
        return new DatabaseStatement(connection.db, sql);
    }
}
