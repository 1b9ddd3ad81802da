package unnamed;

/** The app's Hilt module that provides the database; the database itself is built by DatabaseFactory. */
public final class DatabaseModule {
}
