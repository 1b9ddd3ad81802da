package unnamed;

/** Stand-in for Room's SQLite.execSQL(connection, sql): runs one statement that returns no rows. */
public final class SqlStatements {
    public static void execute(SqlConnection connection, String sql) {
        DatabaseStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
