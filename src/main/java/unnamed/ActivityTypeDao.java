/*
 * Reads ActivityType rows over a SqlConnection and turns their stored text back into enums.
 * loadActivityTypesByUids fills a caller-owned ActivityTypeQuery in place: its keys are uids, and
 * the value of each key that has a matching row is replaced with a new ActivityType. Key sets
 * larger than 999 go to ActivityTypeCache.fetchInChunks instead of a single query. The two static
 * converters return null for text they don't recognise.
 */
package unnamed;

public final class ActivityTypeDao {
    public final ActivityDatabase database;
    public final QueryCache sqlCache;

    public ActivityTypeDao(ActivityDatabase database) {
        this.database = database;
        this.sqlCache = new QueryCache(new MultiEntityInsertAdapter(), new WriteStatementBinder((byte) 6), (byte) 20);
    }

    /**
     * Matching is exact and case-sensitive, so "sports" reaches the default and yields null. A
     * null rawValue makes the string switch throw NullPointerException before any case is tried.
     */
    public static ActivityCategory toActivityCategory(String rawValue) {
        switch (rawValue) {
            case "Entertainment":
                return ActivityCategory.Entertainment;
            case "Other":
                return ActivityCategory.Other;
            case "Sports":
                return ActivityCategory.Sports;
            case "Travel":
                return ActivityCategory.Travel;
            case "Work":
                return ActivityCategory.Work;
            default:
                break;
        }
        g81.j("Can't convert value to enum, unknown value: " + rawValue);
        return null;
    }

    /**
     * The hash only selects a case, and equals then confirms the exact string. So "Color3" returns
     * Color3, while "color3" fails every equals check and returns null. A null value throws
     * NullPointerException at hashCode().
     */
    public static ActivityColor toColorEnum(String value) {
        switch (value.hashCode()) {
            case -1026596467:
                if (value.equals("ColorOther")) {
                    return ActivityColor.ColorOther;
                }
                break;
            case 2023991630:
                if (value.equals("Color1")) {
                    return ActivityColor.Color1;
                }
                break;
            case 2023991631:
                if (value.equals("Color2")) {
                    return ActivityColor.Color2;
                }
                break;
            case 2023991632:
                if (value.equals("Color3")) {
                    return ActivityColor.Color3;
                }
                break;
            case 2023991633:
                if (value.equals("Color4")) {
                    return ActivityColor.Color4;
                }
                break;
            case 2023991634:
                if (value.equals("Color5")) {
                    return ActivityColor.Color5;
                }
                break;
            case 2023991635:
                if (value.equals("Color6")) {
                    return ActivityColor.Color6;
                }
                break;
            case 2023991636:
                if (value.equals("Color7")) {
                    return ActivityColor.Color7;
                }
                break;
            case 2023991637:
                if (value.equals("Color8")) {
                    return ActivityColor.Color8;
                }
                break;
            case 2023991638:
                if (value.equals("Color9")) {
                    return ActivityColor.Color9;
                }
                break;
            default:
                break;
        }
        g81.j("Can't convert value to enum, unknown value: " + value);
        return null;
    }

    /**
     * Empty input returns without using the connection. Otherwise one statement is prepared with
     * an IN list sized to idMap. Keys are bound in map order at indices 1 through size, so three
     * keys bind at 1, 2 and 3. Keys with no matching row keep their current value.
     */
    public final void loadActivityTypesByUids(SqlConnection connection, ActivityTypeQuery idMap) {
        try {
            if (idMap.isEmpty()) {
                return;
            }
            // Too many keys for a single IN clause: load them in chunks
            if (idMap.size() > 999) {
                ActivityTypeCache.fetchInChunks(idMap, false, new DispatchFunction(this, connection, (byte) 4));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `uid`,`activity_category`,`name`,`emoji`,`color`,`archived`,`has_place`,`limit_places_by_color`,`has_vehicle`,`has_duration`,`has_distance`,`has_intensity` FROM `ActivityType` WHERE `uid` IN (");
            StringJoinerKt.appendPlaceholders(idMap.size(), builder);
            DatabaseStatement _stmt = connection.prepare(builder.append(")").toString());
            int size = idMap.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                _stmt.d(idMap.keyAt(i), argIndex);
                argIndex++;
            }
            try {
                // The uid column is looked up by name only to get the map key. The field reads
                // below use fixed positions 0 to 11, which must follow the column order in the
                // SELECT text. If uid is not found the method returns early, and the finally block
                // still closes the statement.
                int _columnIndexOfUid = ColumnFinder.indexOf(_stmt, "uid");
                if (_columnIndexOfUid == -1) {
                    return;
                }
                while (_stmt.F()) {
                    Long key = null;
                    if (!_stmt.isNull(_columnIndexOfUid)) {
                        key = _stmt.getLong(_columnIndexOfUid);
                    }
                    // Rows whose uid is null or not in idMap are skipped. The uid is read again as
                    // an int for the entity, and that cast keeps only the low 32 bits of the
                    // stored long.
                    if (key != null && idMap.containsKey(key)) {
                        Integer _tmpUid = null;
                        if (!_stmt.isNull(0)) {
                            _tmpUid = Integer.valueOf((int) _stmt.getLong(0));
                        }
                        ActivityCategory category = toActivityCategory(_stmt.j(1));
                        String text = _stmt.j(2);
                        String text2 = _stmt.j(3);
                        ActivityColor color = toColorEnum(_stmt.j(4));
                        // Any nonzero integer counts as true, so 2 gives true and 0 gives false.
                        boolean archived = (int) _stmt.getLong(5) != 0;
                        boolean hasPlace = (int) _stmt.getLong(6) != 0;
                        ActivityColor limitPlacesByColor = null;
                        // limit_places_by_color is the only text column checked for null before
                        // conversion, so a null there stays null instead of reaching toColorEnum.
                        if (!_stmt.isNull(7)) {
                            limitPlacesByColor = toColorEnum(_stmt.j(7));
                        }
                        boolean hasVehicle = (int) _stmt.getLong(8) != 0;
                        boolean hasDuration = (int) _stmt.getLong(9) != 0;
                        boolean hasDistance = (int) _stmt.getLong(10) != 0;
                        boolean hasIntensity = (int) _stmt.getLong(11) != 0;
                        ActivityType activityType = new ActivityType(_tmpUid, category, text, text2, color, archived, hasPlace, limitPlacesByColor, hasVehicle, hasDuration, hasDistance, hasIntensity);
                        idMap.put(key, activityType);
                    }
                }
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            // Any throwable from preparing, binding, reading or closing leaves through rethrow
            // without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is and nothing is ever returned. The RuntimeException return type lets callers write
        // throw rethrow(th).
        throw (T) thrown;
    }
}
