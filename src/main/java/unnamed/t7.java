/*
 * Reads every row of the ActivityType table into a list of ActivityType objects. Column positions
 * are looked up by name once, before any row is read. Each row is then converted field by field:
 * nullable columns become null, and integer flags become booleans. kind is stored but not read by
 * invoke. The prepared statement is closed whether the read finishes or throws.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A query of the activity-type DAO, run on a connection. Kind 0 (the only one built) reads every
 * activity type; the public-API launcher looks the requested one up among them.
 */
public final class t7 implements Function1 {
    public final CategoryColorMapper dao;
    public final byte kind;

    public t7(CategoryColorMapper dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM `ActivityType`");
        try {
            // Resolving each index by name makes the mapping independent of column order in the
            // table. Any lookup here runs before the first step.
            int uid = AppUtils.columnIndexOrThrow(statement, "uid");
            int category = AppUtils.columnIndexOrThrow(statement, "activity_category");
            int name = AppUtils.columnIndexOrThrow(statement, "name");
            int emoji = AppUtils.columnIndexOrThrow(statement, "emoji");
            int color = AppUtils.columnIndexOrThrow(statement, "color");
            int archived = AppUtils.columnIndexOrThrow(statement, "archived");
            int hasPlace = AppUtils.columnIndexOrThrow(statement, "has_place");
            int limitPlaces = AppUtils.columnIndexOrThrow(statement, "limit_places_by_color");
            int hasVehicle = AppUtils.columnIndexOrThrow(statement, "has_vehicle");
            int hasDuration = AppUtils.columnIndexOrThrow(statement, "has_duration");
            int hasDistance = AppUtils.columnIndexOrThrow(statement, "has_distance");
            int hasIntensity = AppUtils.columnIndexOrThrow(statement, "has_intensity");
            ArrayList types = new ArrayList();
            // step advances one row at a time. If the table is empty the loop body never runs, and
            // an empty list is returned.
            while (statement.step()) {
                // A null uid stays null instead of becoming 0. A flag column counts as true for
                // any nonzero value, so 1 gives true and 0 gives false. limit_places_by_color is
                // converted only when it is not null. Category and color strings go through the
                // mapper's converters.
                types.add(new ActivityType(
                        statement.isNull(uid) ? null : (int) statement.getLong(uid),
                        CategoryColorMapper.stringToCategory(statement.getString(category)),
                        statement.getString(name),
                        statement.getString(emoji),
                        CategoryColorMapper.stringToColor(statement.getString(color)),
                        statement.getLong(archived) != 0,
                        statement.getLong(hasPlace) != 0,
                        statement.isNull(limitPlaces) ? null : CategoryColorMapper.stringToColor(statement.getString(limitPlaces)),
                        statement.getLong(hasVehicle) != 0,
                        statement.getLong(hasDuration) != 0,
                        statement.getLong(hasDistance) != 0,
                        statement.getLong(hasIntensity) != 0));
            }
            return types;
        } finally {
            // This runs even if a getter or converter throws partway through, so the statement is
            // released on failure too.
            statement.close();
        }
    }
}
