package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate: the schema version the database is brought to and the steps
 * run when the file is created, migrated and opened.
 */
public abstract class OpenHelperFactory {
    public final int version;

    public OpenHelperFactory(int version) {
        this.version = version;
    }

    /** Creates every table and index of the current schema in an empty file. */
    public abstract void createAllTables(SqlConnection connection);

    /** Runs once the schema is current, outside the creating or migrating transaction. */
    public abstract void onOpen(SqlConnection connection);
}
