/*
 * Converts enum values to and from the text stored in database columns, and bulk-loads
 * ActivityType and Place rows into a caller-supplied keyed map. Each enum-to-text method switches
 * on ordinal, so its output depends on the enum's declaration order. Each text-to-enum method
 * accepts only exact, case-sensitive names and fails on anything else. The loaders select the rows
 * whose uid is one of the map's keys and put a freshly built entity under each returned key. Maps
 * of more than 999 keys go to ActivityTypeCache.fetchInChunks instead.
 */
package unnamed;

public final class RecordConverters {
    public final ActivityDatabase database;
    public final QueryCache batchFetcher;

    public RecordConverters(ActivityDatabase database) {
        this.database = database;
        this.batchFetcher = new QueryCache(new MultiEntityInsertAdapter(this, (byte) 5), new WriteStatementBinder(this, (byte) 9), (byte) 20);
    }

    /**
     * Works by ordinal: ordinal 2 gives "Work". Reordering the enum constants would change the
     * stored text, and an ordinal outside 0 to 4 reaches throwUnexpectedBranch.
     */
    public static String categoryToString(ActivityCategory value) {
        switch (value.ordinal()) {
            case 0: return "Sports";
            case 1: return "Travel";
            case 2: return "Work";
            case 3: return "Entertainment";
            case 4: return "Other";
        }
        Preconditions.throwUnexpectedBranch();
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "sports" fails with a message naming the value; a
     * null argument throws NullPointerException from the string switch.
     */
    public static ActivityCategory stringToCategory(String value) {
        switch (value) {
            case "Sports": return ActivityCategory.Sports;
            case "Travel": return ActivityCategory.Travel;
            case "Work": return ActivityCategory.Work;
            case "Entertainment": return ActivityCategory.Entertainment;
            case "Other": return ActivityCategory.Other;
            default: break;
        }
        Preconditions.throwIllegalArgument("Can't convert value to enum, unknown value: " + value);
        return null;
    }

    /**
     * Ordinals 0 to 5 map to six names; ordinal 5 gives "Vehicle".
     */
    public static String attachmentTypeToString(AttachmentType value) {
        switch (value.ordinal()) {
            case 0: return "Archived";
            case 1: return "Description";
            case 2: return "Image";
            case 3: return "Place";
            case 4: return "Track";
            case 5: return "Vehicle";
        }
        Preconditions.throwUnexpectedBranch();
        return null;
    }

    public static AttachmentType stringToAttachmentType(String value) {
        switch (value) {
            case "Archived": return AttachmentType.Archived;
            case "Description": return AttachmentType.Description;
            case "Image": return AttachmentType.Image;
            case "Place": return AttachmentType.Place;
            case "Track": return AttachmentType.Track;
            case "Vehicle": return AttachmentType.Vehicle;
            default: break;
        }
        Preconditions.throwIllegalArgument("Can't convert value to enum, unknown value: " + value);
        return null;
    }

    /**
     * Only the text-to-enum direction exists here for colors; a name outside Color1 to Color9 and
     * ColorOther, such as "Color10", fails.
     */
    public static ActivityColor stringToColor(String value) {
        switch (value) {
            case "Color1": return ActivityColor.Color1;
            case "Color2": return ActivityColor.Color2;
            case "Color3": return ActivityColor.Color3;
            case "Color4": return ActivityColor.Color4;
            case "Color5": return ActivityColor.Color5;
            case "Color6": return ActivityColor.Color6;
            case "Color7": return ActivityColor.Color7;
            case "Color8": return ActivityColor.Color8;
            case "Color9": return ActivityColor.Color9;
            case "ColorOther": return ActivityColor.ColorOther;
            default: break;
        }
        Preconditions.throwIllegalArgument("Can't convert value to enum, unknown value: " + value);
        return null;
    }

    /**
     * Nine ordinals map to nine names; ordinal 8 gives "LastYear".
     */
    public static String timeRangeToString(PointsConverter value) {
        switch (value.ordinal()) {
            case 0: return "Today";
            case 1: return "Yesterday";
            case 2: return "SevenDays";
            case 3: return "LastWeek";
            case 4: return "FourWeeks";
            case 5: return "ThirtyDays";
            case 6: return "LastMonth";
            case 7: return "Year";
            case 8: return "LastYear";
        }
        Preconditions.throwUnexpectedBranch();
        return null;
    }

    /**
     * Accepts exactly the nine names that timeRangeToString produces.
     */
    public static PointsConverter stringToTimeRange(String value) {
        switch (value) {
            case "Today": return PointsConverter.Today;
            case "Yesterday": return PointsConverter.Yesterday;
            case "SevenDays": return PointsConverter.SevenDays;
            case "LastWeek": return PointsConverter.LastWeek;
            case "FourWeeks": return PointsConverter.FourWeeks;
            case "ThirtyDays": return PointsConverter.ThirtyDays;
            case "LastMonth": return PointsConverter.LastMonth;
            case "Year": return PointsConverter.Year;
            case "LastYear": return PointsConverter.LastYear;
            default: break;
        }
        Preconditions.throwIllegalArgument("Can't convert value to enum, unknown value: " + value);
        return null;
    }

    /**
     * Ordinals 0 to 8; the names "Place" and "Vehicle" are shared with other enums' stored text.
     */
    public static String attributeKindToString(FilterKind value) {
        switch (value.ordinal()) {
            case 0: return "Text";
            case 1: return "Date";
            case 2: return "Category";
            case 3: return "Type";
            case 4: return "Place";
            case 5: return "Vehicle";
            case 6: return "Feel";
            case 7: return "Favorite";
            case 8: return "Attribute";
        }
        Preconditions.throwUnexpectedBranch();
        return null;
    }

    public static FilterKind stringToAttributeKind(String value) {
        switch (value) {
            case "Text": return FilterKind.Text;
            case "Date": return FilterKind.Date;
            case "Category": return FilterKind.Category;
            case "Type": return FilterKind.Type;
            case "Place": return FilterKind.Place;
            case "Vehicle": return FilterKind.Vehicle;
            case "Feel": return FilterKind.Feel;
            case "Favorite": return FilterKind.Favorite;
            case "Attribute": return FilterKind.Attribute;
            default: break;
        }
        Preconditions.throwIllegalArgument("Can't convert value to enum, unknown value: " + value);
        return null;
    }

    /**
     * Five ordinals; ordinal 3 gives "Foot".
     */
    public static String transportToString(Vehicle value) {
        switch (value.ordinal()) {
            case 0: return "Train";
            case 1: return "Car";
            case 2: return "Bike";
            case 3: return "Foot";
            case 4: return "Plane";
        }
        Preconditions.throwUnexpectedBranch();
        return null;
    }

    public static Vehicle stringToTransport(String value) {
        switch (value) {
            case "Train": return Vehicle.Train;
            case "Car": return Vehicle.Car;
            case "Bike": return Vehicle.Bike;
            case "Foot": return Vehicle.Foot;
            case "Plane": return Vehicle.Plane;
            default: break;
        }
        Preconditions.throwIllegalArgument("Can't convert value to enum, unknown value: " + value);
        return null;
    }

    /**
     * An empty map returns at once, without preparing any statement.
     */
    public final void loadActivityTypes(SqlConnection connection, ActivityTypeQuery map) {
        try {
            if (map.isEmpty()) {
                return;
            }

            // Large key sets are loaded in chunks
            if (map.size() > 999) {
                ActivityTypeCache.fetchInChunks(map, false, new ChunkLoader(this, connection, (byte) 1));
                return;
            }

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SELECT `uid`,`activity_category`,`name`,`emoji`,`color`,`archived`,`has_place`,`limit_places_by_color`,`has_vehicle`,`has_duration`,`has_distance`,`has_intensity` FROM `ActivityType` WHERE `uid` IN (");
            // Adds one placeholder per key, so the count must match the binding loop below.
            StringJoiner.appendPlaceholders(map.size(), stringBuilder);
            stringBuilder.append(")");
            String sql = stringBuilder.toString();

            DatabaseStatement statement = connection.prepare(sql);

            // Keys are bound in map order to parameters 1 to n; bindLong here takes the value
            // first and the parameter index second.
            int argIndex = 1;
            int hashMapSize = map.size();
            for (int index = 0; index < hashMapSize; ++index) {
                statement.bindLong(map.keyAt(index), argIndex);
                ++argIndex;
            }

            try {
                // With no uid column the method returns early, leaving the map unchanged; the
                // finally block still closes the statement.
                int keyColumnIndex = ColumnFinder.indexOfColumn(statement, "uid");
                if (keyColumnIndex == -1) {
                    return;
                }

                while (statement.step()) {
                    // Read the key
                    Long key = null;
                    // Rows with a null uid, or a uid not in the map, are skipped.
                    if (!statement.isNull(keyColumnIndex)) {
                        key = statement.getLong(keyColumnIndex);
                    }

                    if (key != null && map.containsKey(key)) {
                        // Read field 0
                        Integer id = null;
                        // Column 0 is uid, read again as a nullable id; the cast to int keeps only
                        // the low 32 bits of the long.
                        if (!statement.isNull(0)) {
                            id = (int) statement.getLong(0);
                        }
                        // Read field 1
                        ActivityCategory activityCategory = stringToCategory(statement.getText(1));
                        // Read field 2
                        String name = statement.getText(2);
                        // Read field 3
                        String emoji = statement.getText(3);
                        // Read field 4
                        ActivityColor color = stringToColor(statement.getText(4));
                        // Read field 5
                        boolean archived = ((int) statement.getLong(5) != 0);
                        // Read field 6
                        boolean hasPlace = ((int) statement.getLong(6) != 0);
                        // Read field 7
                        ActivityColor limitColor = null;
                        // A null limit color stays null instead of going through stringToColor.
                        if (!statement.isNull(7)) {
                            limitColor = stringToColor(statement.getText(7));
                        }
                        // Read field 8
                        boolean hasVehicle = ((int) statement.getLong(8) != 0);
                        // Read field 9
                        boolean hasDuration = ((int) statement.getLong(9) != 0);
                        // Read field 10
                        boolean hasDistance = ((int) statement.getLong(10) != 0);
                        // Read field 11
                        boolean hasIntensity = ((int) statement.getLong(11) != 0);

                        ActivityType value = new ActivityType(
                                id,
                                activityCategory,
                                name,
                                emoji,
                                color,
                                archived,
                                hasPlace,
                                limitColor,
                                hasVehicle,
                                hasDuration,
                                hasDistance,
                                hasIntensity
                        );

                        map.put(key, value);
                    }
                }
            } finally {
                // Runs whether the row loop finishes, returns early or throws.
                statement.close();
            }
        } catch (Throwable error) {
            // The original throwable, checked or unchecked, is passed on without wrapping.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and any Throwable escapes unchecked;
     * the RuntimeException return type only lets callers write throw so the branch ends for the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Same flow as loadActivityTypes, for the Place table's five columns; larger maps use a kind-0
     * ChunkLoader.
     */
    public final void loadPlaces(SqlConnection connection, ActivityTypeQuery map) {
        try {
            if (map.isEmpty()) {
                return;
            }

            // Large key sets are loaded in chunks
            if (map.size() > 999) {
                ActivityTypeCache.fetchInChunks(map, false, new ChunkLoader(this, connection, (byte) 0));
                return;
            }

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SELECT `uid`,`name`,`color`,`image_name`,`description` FROM `Place` WHERE `uid` IN (");
            StringJoiner.appendPlaceholders(map.size(), stringBuilder);
            stringBuilder.append(")");
            String sql = stringBuilder.toString();

            DatabaseStatement statement = connection.prepare(sql);

            int argIndex = 1;
            int hashMapSize = map.size();
            for (int index = 0; index < hashMapSize; ++index) {
                statement.bindLong(map.keyAt(index), argIndex);
                ++argIndex;
            }

            try {
                int keyColumnIndex = ColumnFinder.indexOfColumn(statement, "uid");
                if (keyColumnIndex == -1) {
                    return;
                }

                while (statement.step()) {
                    // Read the key
                    Long key = null;
                    if (!statement.isNull(keyColumnIndex)) {
                        key = statement.getLong(keyColumnIndex);
                    }

                    if (key != null && map.containsKey(key)) {
                        // Read field 0
                        Integer id = null;
                        if (!statement.isNull(0)) {
                            id = (int) statement.getLong(0);
                        }
                        // Read field 1
                        String name = statement.getText(1);
                        // Read field 2
                        ActivityColor color = stringToColor(statement.getText(2));
                        // Read field 3
                        String imageName = null;
                        if (!statement.isNull(3)) {
                            imageName = statement.getText(3);
                        }
                        // Read field 4
                        String description = statement.getText(4);

                        PlaceEntity value = new PlaceEntity(
                                id,
                                name,
                                color,
                                imageName,
                                description
                        );

                        map.put(key, value);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }
}
