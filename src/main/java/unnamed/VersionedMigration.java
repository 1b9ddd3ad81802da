/*
 * Applies one fixed step of SQL schema changes, chosen by the byte held in version and fixed when
 * the object is built. The second constructor derives the start and end versions passed to
 * Migration from that byte, while the first takes them as given. Both migrate overloads switch on
 * the same byte: the DatabaseWrapper overload has branches for 28 and 29, the SqlConnection
 * overload for 0 through 27, and every other value goes to Migration's own implementation. Each
 * table that gets rebuilt follows the same sequence: create, copy, drop, rename, re-index, then
 * check foreign keys.
 */
package unnamed;

/**
 * Schema migration whose statements are chosen by {@link #version}.
 * Statements on a {@link DatabaseWrapper} are run by {@link #migrate(DatabaseWrapper)},
 * those on an {@link SqlConnection} by {@link #migrate(SqlConnection)}.
 */
public final class VersionedMigration extends Migration {
    /**
     * Selects the branch in both migrate overloads. Only 0 to 29 have branches here, and each of
     * these values has a branch in at most one of the two overloads.
     */
    public final byte version;

    /**
     * Takes the version range as given and does not tie it to version, so any pairing is accepted.
     * For example, (1, 2, (byte) 5) runs the case 5 statements for a step from 1 to 2.
     */
    public VersionedMigration(int startVersion, int endVersion, byte version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    /**
     * Derives the range from version: 21 gives 35 to 36, 22 gives 37 to 38, 27 gives 4 to 5, and
     * any other byte, including 0, 28 or a negative value, gives 23 to 24. The end is always the
     * start plus one.
     */
    public VersionedMigration(byte version) {
        // Both nested conditionals must test the same three values in the same order, or a version
        // would get its start from one mapping and its end from another.
        super(version == 21 ? 35 : version == 22 ? 37 : version == 27 ? 4 : 23,
                version == 21 ? 36 : version == 22 ? 38 : version == 27 ? 5 : 24);
        this.version = version;
    }

    /**
     * Only versions 28 and 29 have statements in this overload. Every other value, including all
     * those handled by the SqlConnection overload, is passed to Migration's implementation.
     */
    @Override
    public void migrate(DatabaseWrapper database) {
        // In Java, the position of default does not affect matching, so cases 28 and 29 are still
        // taken even though default is written first.
        switch (version) {
            default:
                super.migrate(database);
                break;
            case 28:
                // Place is created first so that the REFERENCES clause added on the next line
                // points at an existing table. IF NOT EXISTS lets this statement pass when the
                // table is already there.
                database.execSQL("CREATE TABLE IF NOT EXISTS `Place` (`uid` INTEGER, `name` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // The added column has no DEFAULT, so existing Activity rows get NULL there.
                // SQLite requires a NULL default for a column added with REFERENCES while foreign
                // keys are enforced. RESTRICT blocks deleting a Place that an Activity still
                // points to.
                database.execSQL("ALTER TABLE `Activity` ADD COLUMN `place_id` INTEGER REFERENCES `Place`(`uid`) ON DELETE RESTRICT");
                // Indexes the new child key, so enforcing the RESTRICT rule on a Place delete can
                // look up matching activities without scanning all of Activity.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_Activity_place_id` ON `Activity` (`place_id`)");
                break;
            // The DROP below has no IF EXISTS, so this branch fails when FilterHistoryItem is
            // missing. No rows are copied across, so the table starts empty.
            case 29:
                // the filter history is dropped and recreated with the new layout
                database.execSQL("DROP TABLE FilterHistoryItem");
                // The date range is kept as start, end and name columns. Both type_id and place_id
                // cascade on delete, so removing an ActivityType or a Place also removes the
                // history rows that point to it.
                database.execSQL("CREATE TABLE IF NOT EXISTS FilterHistoryItem (`uid` INTEGER, `type` TEXT NOT NULL, `text` TEXT, `date_range_start` INTEGER, `date_range_end` INTEGER, `date_range_name` TEXT, `category` TEXT, `type_id` INTEGER, `place_id` INTEGER, `attribute` TEXT, `attribute_state` INTEGER, `last_updated` INTEGER NOT NULL, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Dropping a table in SQLite drops its indexes too, so all three are built again;
                // case 3 creates the same three index names.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_last_updated` ON `FilterHistoryItem` (`last_updated`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_type_id` ON `FilterHistoryItem` (`type_id`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_place_id` ON `FilterHistoryItem` (`place_id`)");
                break;
        }
    }

    /**
     * Tables that get recreated are copied into a `_new_` table, swapped in and then
     * checked for foreign key violations.
     */
    @Override
    public void migrate(SqlConnection db) {
        // Versions 0 through 27 have branches here; any other value reaches Migration's
        // implementation.
        switch (version) {
            default:
                // Versions 28 and 29 also end up here, since their statements exist only in the
                // DatabaseWrapper overload.
                super.migrate(db);
                break;
            case 0:
                // The new column is nullable with a NULL default, so existing activities simply
                // have no distance. Case 1 repeats this pairing: a nullable value column on
                // Activity and a flag on ActivityType.
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `distance` INTEGER DEFAULT NULL");
                // SQLite reads the keyword false as the integer 0. A NOT NULL column added by
                // ALTER TABLE needs a non-NULL default, so every existing ActivityType row gets 0.
                SqlStatements.execute(db, "ALTER TABLE `ActivityType` ADD COLUMN `has_distance` INTEGER NOT NULL DEFAULT false");
                break;
            case 1:
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `intensity` INTEGER DEFAULT NULL");
                SqlStatements.execute(db, "ALTER TABLE `ActivityType` ADD COLUMN `has_intensity` INTEGER NOT NULL DEFAULT false");
                break;
            case 2:
                // Only the flag is added here; this branch adds no matching column to Activity.
                SqlStatements.execute(db, "ALTER TABLE `ActivityType` ADD COLUMN `has_place` INTEGER NOT NULL DEFAULT false");
                break;
            case 3:
                // In this layout the date range is held in the single date_range_option column,
                // and there is a place_id column whose foreign key cascades on delete.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_FilterHistoryItem` (`uid` INTEGER, `type` TEXT NOT NULL, `text` TEXT, `date_range_option` TEXT, `category` TEXT, `type_id` INTEGER, `place_id` INTEGER, `attribute` TEXT, `attribute_state` INTEGER, `last_updated` INTEGER NOT NULL, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // place_id is in neither column list, so every copied row has NULL there. Columns
                // are matched by position between the two lists, so their order inside either
                // table does not matter.
                SqlStatements.execute(db, "INSERT INTO `_new_FilterHistoryItem` (`uid`,`type`,`text`,`date_range_option`,`category`,`type_id`,`attribute`,`attribute_state`,`last_updated`) SELECT `uid`,`type`,`text`,`date_range_option`,`category`,`type_id`,`attribute`,`attribute_state`,`last_updated` FROM `FilterHistoryItem`");
                // The old table is dropped only after the copy, so its rows already sit in
                // _new_FilterHistoryItem when it goes.
                SqlStatements.execute(db, "DROP TABLE `FilterHistoryItem`");
                // The rename gives the rebuilt table back the original name, so statements naming
                // FilterHistoryItem now reach the new layout.
                SqlStatements.execute(db, "ALTER TABLE `_new_FilterHistoryItem` RENAME TO `FilterHistoryItem`");
                // Indexes are built after the rename because DROP TABLE removed the old ones along
                // with the table, and building them now attaches them under the final name.
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_last_updated` ON `FilterHistoryItem` (`last_updated`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_type_id` ON `FilterHistoryItem` (`type_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_FilterHistoryItem_place_id` ON `FilterHistoryItem` (`place_id`)");
                // Only FilterHistoryItem is passed, so no other table is checked in this branch.
                ForeignKeyChecker.check(db, "FilterHistoryItem");
                break;
            case 4:
                // The rebuilt Recording gains a place_id column whose foreign key uses ON DELETE
                // RESTRICT, the same rule as type_id.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Recording` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `vehicle` TEXT, `place_id` INTEGER, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                // As in case 3, place_id is left out of the copy, so it is NULL on every copied
                // recording.
                SqlStatements.execute(db, "INSERT INTO `_new_Recording` (`uid`,`type_id`,`start_time`,`vehicle`) SELECT `uid`,`type_id`,`start_time`,`vehicle` FROM `Recording`");
                SqlStatements.execute(db, "DROP TABLE `Recording`");
                SqlStatements.execute(db, "ALTER TABLE `_new_Recording` RENAME TO `Recording`");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Recording_type_id` ON `Recording` (`type_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Recording_place_id` ON `Recording` (`place_id`)");
                ForeignKeyChecker.check(db, "Recording");
                break;
            case 5:
                // The same nullable TEXT column is added to both Activity and Recording, and
                // existing rows in each get NULL.
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `wifi_bssid` TEXT DEFAULT NULL");
                SqlStatements.execute(db, "ALTER TABLE `Recording` ADD COLUMN `wifi_bssid` TEXT DEFAULT NULL");
                break;
            case 6:
                // name is the primary key, so each name maps to exactly one ActivityType while a
                // type may have many names. Deleting a type removes its names through the cascade.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `ActivityTypeName` (`name` TEXT NOT NULL, `type_id` INTEGER NOT NULL, PRIMARY KEY(`name`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_ActivityTypeName_type_id` ON `ActivityTypeName` (`type_id`)");
                break;
            case 7:
                // Each Track row belongs to one Activity through activity_id and is deleted with
                // it by the cascade. points is required.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `Track` (`uid` INTEGER, `activity_id` INTEGER NOT NULL, `points` BLOB NOT NULL, PRIMARY KEY(`uid`), FOREIGN KEY(`activity_id`) REFERENCES `Activity`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Track_activity_id` ON `Track` (`activity_id`)");
                break;
            case 8:
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `track_preview` TEXT DEFAULT NULL");
                break;
            case 9:
                // This case and case 10 each add a nullable TEXT column with a NULL default, so
                // existing FilterHistoryItem rows need no values.
                SqlStatements.execute(db, "ALTER TABLE `FilterHistoryItem` ADD COLUMN `vehicle` TEXT DEFAULT NULL");
                break;
            case 10:
                SqlStatements.execute(db, "ALTER TABLE `FilterHistoryItem` ADD COLUMN `feel` TEXT DEFAULT NULL");
                break;
            case 11:
                // image_uri is copied into the new image_name column of Activity and Day
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Activity` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `place_id` INTEGER, `vehicle` TEXT, `description` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `feel` TEXT, `image_name` TEXT, `distance` INTEGER, `intensity` INTEGER, `wifi_bssid` TEXT, `track_preview` TEXT, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                // The SELECT names every listed column, so the old Activity must already have each
                // of them, including distance, intensity, wifi_bssid and track_preview from
                // earlier branches.
                SqlStatements.execute(db, "INSERT INTO `_new_Activity` (`uid`,`type_id`,`place_id`,`vehicle`,`description`,`start_time`,`end_time`,`feel`,`image_name`,`distance`,`intensity`,`wifi_bssid`,`track_preview`) SELECT `uid`,`type_id`,`place_id`,`vehicle`,`description`,`start_time`,`end_time`,`feel`,`image_uri`,`distance`,`intensity`,`wifi_bssid`,`track_preview` FROM `Activity`");
                SqlStatements.execute(db, "DROP TABLE `Activity`");
                SqlStatements.execute(db, "ALTER TABLE `_new_Activity` RENAME TO `Activity`");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_type_id` ON `Activity` (`type_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_place_id` ON `Activity` (`place_id`)");
                // Besides its two foreign key columns, Activity also gets an index on start_time.
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_start_time` ON `Activity` (`start_time`)");
                // Day is keyed by the day value itself and declares no foreign keys, so only
                // Activity is passed to the checker below.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Day` (`day` INTEGER NOT NULL, `description` TEXT NOT NULL, `feel` TEXT, `image_name` TEXT, PRIMARY KEY(`day`))");
                SqlStatements.execute(db, "INSERT INTO `_new_Day` (`day`,`description`,`feel`,`image_name`) SELECT `day`,`description`,`feel`,`image_uri` FROM `Day`");
                SqlStatements.execute(db, "DROP TABLE `Day`");
                SqlStatements.execute(db, "ALTER TABLE `_new_Day` RENAME TO `Day`");
                // Runs after both swaps, so it sees Activity in its final form.
                ForeignKeyChecker.check(db, "Activity");
                // Cases 11, 21, 22 and 27 call this, each of them rebuilds Activity, and in each
                // it is the last statement of the branch.
                MigrationHooks.afterMigrate(db);
                break;
            case 12:
                // Activity's favorite is NOT NULL and starts at 0 on existing rows, while the
                // FilterHistoryItem column on the next line stays nullable and starts as NULL.
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `favorite` INTEGER NOT NULL DEFAULT false");
                SqlStatements.execute(db, "ALTER TABLE `FilterHistoryItem` ADD COLUMN `favorite` INTEGER DEFAULT NULL");
                break;
            case 13:
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `moving_duration` INTEGER DEFAULT NULL");
                break;
            case 14:
                // All three columns hold floating point values, are nullable, and start as NULL on
                // existing activities.
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `temperature` REAL DEFAULT NULL");
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `average_heart_rate` REAL DEFAULT NULL");
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `maximal_heart_rate` REAL DEFAULT NULL");
                break;
            case 15:
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `feel` TEXT DEFAULT NULL");
                break;
            case 16:
                SqlStatements.execute(db, "ALTER TABLE `Place` ADD COLUMN `image_name` TEXT DEFAULT NULL");
                break;
            case 17:
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `total_ascent` INTEGER DEFAULT NULL");
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `total_descent` INTEGER DEFAULT NULL");
                break;
            case 18:
                // A NOT NULL column added by ALTER TABLE needs a non-NULL default, so existing
                // places get an empty string.
                SqlStatements.execute(db, "ALTER TABLE `Place` ADD COLUMN `description` TEXT NOT NULL DEFAULT ''");
                break;
            case 19:
                SqlStatements.execute(db, "ALTER TABLE `ActivityType` ADD COLUMN `limit_places_by_color` TEXT DEFAULT NULL");
                break;
            case 20:
                // Compared with the layout from case 11, distance, total_ascent and total_descent
                // become REAL, feel becomes NOT NULL, and favorite keeps its default of false.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Activity` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `place_id` INTEGER, `vehicle` TEXT, `description` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT false, `image_name` TEXT, `feel` TEXT NOT NULL, `intensity` INTEGER, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `distance` REAL, `moving_duration` INTEGER, `temperature` REAL, `average_heart_rate` REAL, `maximal_heart_rate` REAL, `total_ascent` REAL, `total_descent` REAL, `wifi_bssid` TEXT, `track_preview` TEXT, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                // The REAL affinity of the new columns turns stored integers into floating point
                // values, so a distance of 1200 reads back as 1200.0.
                SqlStatements.execute(db, "INSERT INTO `_new_Activity` (`uid`,`type_id`,`place_id`,`vehicle`,`description`,`favorite`,`image_name`,`feel`,`intensity`,`start_time`,`end_time`,`distance`,`moving_duration`,`temperature`,`average_heart_rate`,`maximal_heart_rate`,`total_ascent`,`total_descent`,`wifi_bssid`,`track_preview`) SELECT `uid`,`type_id`,`place_id`,`vehicle`,`description`,`favorite`,`image_name`,`feel`,`intensity`,`start_time`,`end_time`,`distance`,`moving_duration`,`temperature`,`average_heart_rate`,`maximal_heart_rate`,`total_ascent`,`total_descent`,`wifi_bssid`,`track_preview` FROM `Activity`");
                SqlStatements.execute(db, "DROP TABLE `Activity`");
                SqlStatements.execute(db, "ALTER TABLE `_new_Activity` RENAME TO `Activity`");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_type_id` ON `Activity` (`type_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_place_id` ON `Activity` (`place_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_start_time` ON `Activity` (`start_time`)");
                ForeignKeyChecker.check(db, "Activity");
                break;
            case 21:
                // Same layout as case 20 except that wifi_bssid is gone, so that column's data is
                // not carried over.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Activity` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `place_id` INTEGER, `vehicle` TEXT, `description` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT false, `image_name` TEXT, `feel` TEXT NOT NULL, `intensity` INTEGER, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `distance` REAL, `moving_duration` INTEGER, `temperature` REAL, `average_heart_rate` REAL, `maximal_heart_rate` REAL, `total_ascent` REAL, `total_descent` REAL, `track_preview` TEXT, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                SqlStatements.execute(db, "INSERT INTO `_new_Activity` (`uid`,`type_id`,`place_id`,`vehicle`,`description`,`favorite`,`image_name`,`feel`,`intensity`,`start_time`,`end_time`,`distance`,`moving_duration`,`temperature`,`average_heart_rate`,`maximal_heart_rate`,`total_ascent`,`total_descent`,`track_preview`) SELECT `uid`,`type_id`,`place_id`,`vehicle`,`description`,`favorite`,`image_name`,`feel`,`intensity`,`start_time`,`end_time`,`distance`,`moving_duration`,`temperature`,`average_heart_rate`,`maximal_heart_rate`,`total_ascent`,`total_descent`,`track_preview` FROM `Activity`");
                SqlStatements.execute(db, "DROP TABLE `Activity`");
                SqlStatements.execute(db, "ALTER TABLE `_new_Activity` RENAME TO `Activity`");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_type_id` ON `Activity` (`type_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_place_id` ON `Activity` (`place_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_start_time` ON `Activity` (`start_time`)");
                // Recording is rebuilt in the same branch, also without wifi_bssid. This time
                // place_id is in the copy, so unlike case 4 existing place links are kept.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Recording` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `vehicle` TEXT, `place_id` INTEGER, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                SqlStatements.execute(db, "INSERT INTO `_new_Recording` (`uid`,`type_id`,`start_time`,`vehicle`,`place_id`) SELECT `uid`,`type_id`,`start_time`,`vehicle`,`place_id` FROM `Recording`");
                SqlStatements.execute(db, "DROP TABLE `Recording`");
                SqlStatements.execute(db, "ALTER TABLE `_new_Recording` RENAME TO `Recording`");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Recording_type_id` ON `Recording` (`type_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Recording_place_id` ON `Recording` (`place_id`)");
                // Both rebuilt tables are checked, Activity first, after every swap in the branch
                // is done.
                ForeignKeyChecker.check(db, "Activity");
                ForeignKeyChecker.check(db, "Recording");
                MigrationHooks.afterMigrate(db);
                break;
            case 22:
                // Same layout as case 21 minus image_name, so image_name values are not copied.
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Activity` (`uid` INTEGER, `type_id` INTEGER NOT NULL, `place_id` INTEGER, `vehicle` TEXT, `description` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT false, `feel` TEXT NOT NULL, `intensity` INTEGER, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `distance` REAL, `moving_duration` INTEGER, `temperature` REAL, `average_heart_rate` REAL, `maximal_heart_rate` REAL, `total_ascent` REAL, `total_descent` REAL, `track_preview` TEXT, PRIMARY KEY(`uid`), FOREIGN KEY(`type_id`) REFERENCES `ActivityType`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`place_id`) REFERENCES `Place`(`uid`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                SqlStatements.execute(db, "INSERT INTO `_new_Activity` (`uid`,`type_id`,`place_id`,`vehicle`,`description`,`favorite`,`feel`,`intensity`,`start_time`,`end_time`,`distance`,`moving_duration`,`temperature`,`average_heart_rate`,`maximal_heart_rate`,`total_ascent`,`total_descent`,`track_preview`) SELECT `uid`,`type_id`,`place_id`,`vehicle`,`description`,`favorite`,`feel`,`intensity`,`start_time`,`end_time`,`distance`,`moving_duration`,`temperature`,`average_heart_rate`,`maximal_heart_rate`,`total_ascent`,`total_descent`,`track_preview` FROM `Activity`");
                SqlStatements.execute(db, "DROP TABLE `Activity`");
                SqlStatements.execute(db, "ALTER TABLE `_new_Activity` RENAME TO `Activity`");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_type_id` ON `Activity` (`type_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_place_id` ON `Activity` (`place_id`)");
                SqlStatements.execute(db, "CREATE INDEX IF NOT EXISTS `index_Activity_start_time` ON `Activity` (`start_time`)");
                ForeignKeyChecker.check(db, "Activity");
                MigrationHooks.afterMigrate(db);
                break;
            case 23:
                // The same NOT NULL rule as case 18 applies, so existing recordings get an empty
                // description.
                SqlStatements.execute(db, "ALTER TABLE `Recording` ADD COLUMN `description` TEXT NOT NULL DEFAULT ''");
                break;
            case 24:
                // Both bias columns are NOT NULL with default 0, so each existing ActivityImage
                // row gets 0 for both.
                SqlStatements.execute(db, "ALTER TABLE `ActivityImage` ADD COLUMN `horizontal_bias` REAL NOT NULL DEFAULT 0");
                SqlStatements.execute(db, "ALTER TABLE `ActivityImage` ADD COLUMN `vertical_bias` REAL NOT NULL DEFAULT 0");
                break;
            case 25:
                // The column is nullable, so existing activities get NULL.
                SqlStatements.execute(db, "ALTER TABLE `Activity` ADD COLUMN `image_uri` TEXT DEFAULT NULL");
                break;
            case 26:
                // This follows the NOT NULL DEFAULT false pattern of case 0, so every existing
                // type gets 0.
                SqlStatements.execute(db, "ALTER TABLE `ActivityType` ADD COLUMN `archived` INTEGER NOT NULL DEFAULT false");
                break;
            case 27:
                // the old `type` column is copied into the new TEXT column `type_id`
                SqlStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_Activity` (`uid` INTEGER, `type_id` TEXT NOT NULL, `vehicle` TEXT, `description` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `feel` TEXT, `image_uri` TEXT, PRIMARY KEY(`uid`))");
                // Positional matching is what sends the old type value into type_id. TEXT affinity
                // stores any numeric value held there as text, so 3 becomes '3'.
                SqlStatements.execute(db, "INSERT INTO `_new_Activity` (`uid`,`type_id`,`vehicle`,`description`,`start_time`,`end_time`,`feel`,`image_uri`) SELECT `uid`,`type`,`vehicle`,`description`,`start_time`,`end_time`,`feel`,`image_uri` FROM `Activity`");
                SqlStatements.execute(db, "DROP TABLE `Activity`");
                // No index is built after this rename, so Activity has no secondary index after
                // this branch.
                SqlStatements.execute(db, "ALTER TABLE `_new_Activity` RENAME TO `Activity`");
                // As in the other three branches that call it, this is the final statement.
                MigrationHooks.afterMigrate(db);
                break;
        }
    }
}
