/*
 * Base for one schema migration step from startVersion to endVersion. Both base migrate overloads
 * throw MigrationException unless overridden, except that a DriverConnection given to the
 * connection overload is unwrapped and its inner connection passed to another migrate call.
 */
package unnamed;

public abstract class Migration {
    public final byte endVersion;
    public final byte startVersion;

    public Migration(int startVersion, int endVersion) {
        // Versions are narrowed to byte, so values above 127 wrap (128 becomes -128).
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrate(DatabaseWrapper db) {
        db.getClass();
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(SqlConnection connection) {
        connection.getClass();
        if (connection instanceof DriverConnection) {
            migrate(((DriverConnection) connection).connection);
            return;
        }
        throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }
}
