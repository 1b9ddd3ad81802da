/*
 * Creates every table and index of the app's database and turns on foreign-key enforcement each
 * time a connection opens. createAllTables lays out nine tables: activity types and places first,
 * then activities with their images and tracks, type names, days, filter history and recordings.
 * Each foreign-key column gets its own index. Every statement uses IF NOT EXISTS, so running
 * createAllTables against a database that already has these objects changes nothing.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.db.AppDatabase_Impl;

/**
 * The app's database schema at version 41: the nine tables, their keys, foreign keys and indices,
 * as the inserts, updates and the last migrations of each table lay them out.
 */
public final class OpenHelperImpl extends OpenHelperFactory {
    public final AppDatabase_Impl database;

    public OpenHelperImpl(AppDatabase_Impl database) {
        super(41);
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        // uid is an INTEGER PRIMARY KEY, so SQLite uses it as the rowid: an insert with a null uid
        // gets a fresh id. Boolean flags are stored as INTEGER columns.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `ActivityType` (`uid` INTEGER, `activity_category` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `color` TEXT NOT NULL, `archived` INTEGER NOT NULL DEFAULT false, `has_place` INTEGER NOT NULL DEFAULT false, `limit_places_by_color` TEXT DEFAULT NULL, `has_vehicle` INTEGER NOT NULL, `has_duration` INTEGER NOT NULL, `has_distance` INTEGER NOT NULL DEFAULT false, `has_intensity` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`uid`))");
        // description defaults to the empty string, so an insert may leave it out.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `Place` (`uid` INTEGER, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `image_name` TEXT DEFAULT NULL, `description` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`uid`))");
        // RESTRICT makes deleting a type or place fail while any activity still points at it. A
        // null place_id is not checked, so activities without a place are allowed.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `Activity` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `place_id` INTEGER, `vehicle` TEXT, `description` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT false, `feel` TEXT NOT NULL, `intensity` INTEGER, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `distance` REAL, `moving_duration` INTEGER, `temperature` REAL, `average_heart_rate` REAL, `maximal_heart_rate` REAL, `total_ascent` REAL, `total_descent` REAL, `track_preview` TEXT, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Indexing each foreign-key column lets the child lookups that RESTRICT and CASCADE run,
        // when a parent row is deleted, avoid scanning the whole table.
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_Activity_type_id` ON `Activity` (`type_id`)");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_Activity_place_id` ON `Activity` (`place_id`)");
        // Lets lookups and sorting by start time use an index instead of a full scan.
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_Activity_start_time` ON `Activity` (`start_time`)");
        // Images go with their activity; the file name is the key an update matches on.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `ActivityImage` (`activity_id` INTEGER NOT NULL, `image_name` TEXT NOT NULL, `horizontal_bias` REAL NOT NULL DEFAULT 0, `vertical_bias` REAL NOT NULL DEFAULT 0, PRIMARY KEY(`image_name`), FOREIGN KEY(`activity_id`) REFERENCES `Activity`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ActivityImage_activity_id` ON `ActivityImage` (`activity_id`)");
        // name is the key, so each name maps to one type only, and deleting a type deletes its
        // names.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `ActivityTypeName` (`name` TEXT NOT NULL, `type_id` INTEGER NOT NULL, PRIMARY KEY(`name`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_ActivityTypeName_type_id` ON `ActivityTypeName` (`type_id`)");
        // One row per day value; feel and image_name may be null.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `Day` (`day` INTEGER NOT NULL, `description` TEXT NOT NULL, `feel` TEXT, `image_name` TEXT, PRIMARY KEY(`day`))");
        // Unlike Activity, deleting a type or place here cascades and removes the history entries
        // that refer to it.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `FilterHistoryItem` (`uid` INTEGER, `type` TEXT NOT NULL, `text` TEXT, `date_range_start` INTEGER, `date_range_end` INTEGER, `date_range_name` TEXT, `category` TEXT, `type_id` INTEGER, `place_id` INTEGER, `vehicle` TEXT DEFAULT NULL, `feel` TEXT DEFAULT NULL, `favorite` INTEGER DEFAULT NULL, `attribute` TEXT, `attribute_state` INTEGER, `last_updated` INTEGER NOT NULL, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports ordering history entries by when they were last updated.
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_last_updated` ON `FilterHistoryItem` (`last_updated`)");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_type_id` ON `FilterHistoryItem` (`type_id`)");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_place_id` ON `FilterHistoryItem` (`place_id`)");
        // The same RESTRICT rule as Activity, so a recording also blocks deleting its type or
        // place.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `Recording` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `vehicle` TEXT, `place_id` INTEGER, `description` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_Recording_type_id` ON `Recording` (`type_id`)");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_Recording_place_id` ON `Recording` (`place_id`)");
        // points is stored as a BLOB, and tracks are deleted together with their activity.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `Track` (`uid` INTEGER, `activity_id` INTEGER NOT NULL, `points` BLOB NOT NULL, PRIMARY KEY(`uid`), FOREIGN KEY(`activity_id`) REFERENCES `Activity`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_Track_activity_id` ON `Track` (`activity_id`)");
    }

    /** The keys above are enforced only with this pragma, set outside any transaction. */
    @Override
    public final void onOpen(SqlConnection connection) {
        // SQLite keeps this setting per connection, so it is issued on every open, not once when
        // the tables are created.
        SqlStatements.execute(connection, "PRAGMA foreign_keys = ON");
    }
}
