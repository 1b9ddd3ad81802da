/*
 * Supplies the SQL text and the parameter binding for one delete or update statement, picked by
 * kind. Kinds 0, 1, 4, 7, 10 and 12 delete one row by its key, kind 13 updates a Recording row
 * with OR ABORT, and the rest set the listed columns of one row. createQuery and bind switch on
 * the same kind, so each bind branch fills placeholders in the order its query lists them,
 * starting at 1, and each update binds the row key again as its last placeholder for the WHERE
 * clause. Any kind outside 0 to 13 falls to the Track update in both methods.
 */
package unnamed;

public final class WriteStatementBinder extends ColorConverter {
    
    /**
     * Fixed at construction and read by both createQuery and bind; the value passed to bind must
     * be the entity type that kind expects, or the cast in bind throws ClassCastException.
     */
    public final byte kind;
    
    /**
     * Builds a binder for one statement kind from 0 to 13; any other value selects the Track
     * update.
     */
    public WriteStatementBinder(byte kind) {
        super();
        this.kind = kind;
    }
    
    public WriteStatementBinder(Object typeKey, byte kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final String createQuery() {
        // Each query text pairs with the bind branch of the same kind, so changing a column list
        // here requires the same change to the placeholder numbers there.
        return switch (kind) {
            case 0 ->
                "DELETE FROM `Activity` WHERE `uid` = ?";
            // Kinds 1 and 12 return the same delete text for Recording.
            case 1 ->
                "DELETE FROM `Recording` WHERE `uid` = ?";
            case 2 ->
                "UPDATE `ActivityImage` SET `activity_id` = ?,`image_name` = ?,`horizontal_bias` = ?,`vertical_bias` = ? WHERE `image_name` = ?";
            // Kinds 3, 5, 9, 11 and 13 bind the same uid to the SET uid column and to the WHERE
            // key, so these updates never change a row's key.
            case 3 ->
                "UPDATE `Activity` SET `uid` = ?,`type_id` = ?,`place_id` = ?,`vehicle` = ?,`description` = ?,`favorite` = ?,`feel` = ?,`intensity` = ?,`start_time` = ?,`end_time` = ?,`distance` = ?,`moving_duration` = ?,`temperature` = ?,`average_heart_rate` = ?,`maximal_heart_rate` = ?,`total_ascent` = ?,`total_descent` = ?,`track_preview` = ? WHERE `uid` = ?";
            case 4 ->
                "DELETE FROM `ActivityType` WHERE `uid` = ?";
            case 5 ->
                "UPDATE `ActivityType` SET `uid` = ?,`activity_category` = ?,`name` = ?,`emoji` = ?,`color` = ?,`archived` = ?,`has_place` = ?,`limit_places_by_color` = ?,`has_vehicle` = ?,`has_duration` = ?,`has_distance` = ?,`has_intensity` = ? WHERE `uid` = ?";
            case 6 ->
                "UPDATE `ActivityTypeName` SET `name` = ?,`type_id` = ? WHERE `name` = ?";
            // Day statements are keyed by the day column, which bind fills from epochDay.
            case 7 ->
                "DELETE FROM `Day` WHERE `day` = ?";
            case 8 ->
                "UPDATE `Day` SET `day` = ?,`description` = ?,`feel` = ?,`image_name` = ? WHERE `day` = ?";
            case 9 ->
                "UPDATE `FilterHistoryItem` SET `uid` = ?,`type` = ?,`text` = ?,`date_range_start` = ?,`date_range_end` = ?,`date_range_name` = ?,`category` = ?,`type_id` = ?,`place_id` = ?,`vehicle` = ?,`feel` = ?,`favorite` = ?,`attribute` = ?,`attribute_state` = ?,`last_updated` = ? WHERE `uid` = ?";
            case 10 ->
                "DELETE FROM `Place` WHERE `uid` = ?";
            case 11 ->
                "UPDATE `Place` SET `uid` = ?,`name` = ?,`color` = ?,`image_name` = ?,`description` = ? WHERE `uid` = ?";
            case 12 ->
                "DELETE FROM `Recording` WHERE `uid` = ?";
            // OR ABORT spells out SQLite's default conflict handling: a constraint failure undoes
            // this statement's changes and leaves the transaction open.
            case 13 ->
                "UPDATE OR ABORT `Recording` SET `uid` = ?,`type_id` = ?,`start_time` = ?,`vehicle` = ?,`place_id` = ?,`description` = ? WHERE `uid` = ?";
            default ->
                "UPDATE `Track` SET `uid` = ?,`activity_id` = ?,`points` = ? WHERE `uid` = ?";
        };
    }
    
    /**
     * The binding methods take arguments in two orders: bindLong and bindString take the value
     * first and the index second, bindDouble and bindBlob take the index first, and bindNull takes
     * only the index.
     */
    @Override
    public final void bind(DatabaseStatement statement, Object value) {
        {
            // kind is read once into a local and tested in ascending order; each branch returns
            // after its last bind, so only one branch runs per call.
            var kind = this.kind;
            if (kind == 0) {
                ActivityEntity entity = (ActivityEntity) value;
                // These getClass() calls throw NullPointerException on a null statement or entity
                // before anything is bound.
                statement.getClass();
                entity.getClass();
                var uid = entity.uid;
                // A null uid binds SQL NULL, and since = NULL matches nothing in SQL, the delete
                // then removes no row; otherwise the Integer is widened to long.
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    // Example: uid 42 binds 42 at index 1, so the statement deletes the Activity
                    // row whose uid is 42.
                    statement.bindLong(uid.intValue(), 1);
                }
                return;
            }
            else if (kind == 1) {
                // Same delete by uid as kind 0, for a recording.
                RecordingEntity entity = (RecordingEntity) value;
                statement.getClass();
                entity.getClass();
                var uid = entity.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                return;
            }
            else if (kind == 2) {
                ActivityImage image = (ActivityImage) value;
                statement.getClass();
                image.getClass();
                // Placeholders 1 to 4 are the SET values and 5 is the WHERE key; both 2 and 5 take
                // the image name, so the row is found by the name it keeps and only the id and the
                // biases change.
                statement.bindLong(image.activityId, 1);
                var image2 = image.image;
                var key = image2.name;
                var key2 = key;
                // A null image name throws NullPointerException here instead of binding NULL.
                key2.getClass();
                statement.bindString(key2, 2);
                statement.bindDouble(3, image2.horizontalBias);
                statement.bindDouble(4, image2.verticalBias);
                var key3 = image2.name;
                var key4 = key3;
                key4.getClass();
                statement.bindString(key4, 5);
                return;
            }
            else if (kind == 3) {
                // Binds the 19 placeholders of the full Activity update: 1 to 18 in column order,
                // then the uid again at 19 for the WHERE clause.
                ActivityEntity entity = (ActivityEntity) value;
                statement.getClass();
                entity.getClass();
                var uid = entity.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                statement.bindLong(entity.typeId, 2);
                var placeId = entity.placeId;
                if (placeId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(placeId.intValue(), 3);
                }
                var vehicle = entity.vehicle;
                if (vehicle == null) {
                    statement.bindNull(4);
                } else {
                    // Vehicle is stored as text through ActivityRepository.vehicleToString; a
                    // missing vehicle binds NULL at 4.
                    statement.bindString(ActivityRepository.vehicleToString(vehicle), 4);
                }
                // description has no null branch and is bound as given at 5.
                statement.bindString(entity.description, 5);
                var favorite = entity.favorite;
                // Booleans are stored as 0 or 1; a favorite activity binds 1 at index 6.
                statement.bindLong(favorite ? 1 : 0, 6);
                var feel = entity.feel;
                // feel has no null branch and is always converted to text before binding at 7.
                statement.bindString(ActivityRepository.ratingToString(feel), 7);
                var intensity = entity.intensity;
                Byte intensityValue;
                // Wrapped measures are unwrapped to their value field and a null wrapper binds
                // NULL; intensity's byte is widened to long, so an intensity value of 3 binds 3 at
                // index 8.
                if (intensity == null) {
                    intensityValue = null;
                } else {
                    intensityValue = Byte.valueOf(intensity.value);
                }
                if (intensityValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(intensityValue.byteValue(), 8);
                }
                var startTime = entity.startTime;
                // Times go through DateConverter.toTimestamp, and NULL is bound whenever it
                // returns null.
                var toTimestamp_1 = DateConverter.toTimestamp(startTime);
                if (toTimestamp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(toTimestamp_1.longValue(), 9);
                }
                var endTime = entity.endTime;
                var toTimestamp_2 = DateConverter.toTimestamp(endTime);
                if (toTimestamp_2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(toTimestamp_2.longValue(), 10);
                }
                var distance = entity.distance;
                Double distanceValue;
                if (distance == null) {
                    distanceValue = null;
                } else {
                    // Distance, temperature, both heart rates, ascent and descent are bound as
                    // doubles at 11 and 13 to 17, while moving duration is bound as a long at 12.
                    distanceValue = Double.valueOf(distance.value);
                }
                if (distanceValue == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, distanceValue.doubleValue());
                }
                var movingDuration = entity.movingDuration;
                Long movingDurationValue;
                if (movingDuration == null) {
                    movingDurationValue = null;
                } else {
                    movingDurationValue = Long.valueOf(movingDuration.value);
                }
                if (movingDurationValue == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(movingDurationValue.longValue(), 12);
                }
                var temperature = entity.temperature;
                Double temperatureValue;
                if (temperature != null) {
                    temperatureValue = Double.valueOf(temperature.value);
                }
                else
                {
                    temperatureValue = null;
                }
                if (temperatureValue == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(13, temperatureValue.doubleValue());
                }
                var averageHeartRate = entity.averageHeartRate;
                Double averageHeartRateValue;
                if (averageHeartRate != null) {
                    averageHeartRateValue = Double.valueOf(averageHeartRate.value);
                }
                else
                {
                    averageHeartRateValue = null;
                }
                if (averageHeartRateValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, averageHeartRateValue.doubleValue());
                }
                var maximalHeartRate = entity.maximalHeartRate;
                Double maximalHeartRateValue;
                if (maximalHeartRate != null) {
                    maximalHeartRateValue = Double.valueOf(maximalHeartRate.value);
                }
                else
                {
                    maximalHeartRateValue = null;
                }
                if (maximalHeartRateValue == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, maximalHeartRateValue.doubleValue());
                }
                var totalAscent = entity.totalAscent;
                Double totalAscentValue;
                if (totalAscent != null) {
                    totalAscentValue = Double.valueOf(totalAscent.value);
                }
                else
                {
                    totalAscentValue = null;
                }
                if (totalAscentValue == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, totalAscentValue.doubleValue());
                }
                var totalDescent = entity.totalDescent;
                Double totalDescentValue;
                if (totalDescent != null) {
                    totalDescentValue = Double.valueOf(totalDescent.value);
                }
                else
                {
                    totalDescentValue = null;
                }
                if (totalDescentValue == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, totalDescentValue.doubleValue());
                }
                var trackPreview = entity.trackPreview;
                if (trackPreview == null) {
                    trackPreview = null;
                }
                // trackPreview is bound as text at 18, or NULL when absent.
                if (trackPreview == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(trackPreview, 18);
                }
                // The uid read at the start is reused for the WHERE placeholder, so a null uid
                // updates no row.
                if (uid == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(uid.intValue(), 19);
                }
                return;
            }
            else if (kind == 4) {
                ActivityType type = (ActivityType) value;
                statement.getClass();
                type.getClass();
                // Deletes an activity type by uid, binding NULL when it has none.
                var uid = type.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                return;
            }
            else if (kind == 5) {
                ActivityType type = (ActivityType) value;
                statement.getClass();
                type.getClass();
                var uid = type.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                var activityCategory = type.activityCategory;
                // Category and colors are stored as text through CategoryColorMapper;
                // limitPlacesByColor may be null and then binds NULL at 8, while the main color at
                // 5 has no null branch.
                statement.bindString(CategoryColorMapper.categoryToString(activityCategory), 2);
                var name = type.name;
                // name and emoji are bound as given at 3 and 4 with no null branch.
                statement.bindString(name, 3);
                var emoji = type.emoji;
                statement.bindString(emoji, 4);
                var color = type.color;
                statement.bindString(CategoryColorMapper.colorToString(color), 5);
                var archived = type.archived;
                statement.bindLong(archived ? 1 : 0, 6);
                var hasPlace = type.hasPlace;
                statement.bindLong(hasPlace ? 1 : 0, 7);
                var limitPlacesByColor = type.limitPlacesByColor;
                if (limitPlacesByColor == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(CategoryColorMapper.colorToString(limitPlacesByColor), 8);
                }
                var hasVehicle = type.hasVehicle;
                // The four has* flags fill indexes 9 to 12 as 0 or 1, and index 13 repeats the uid
                // for the WHERE clause.
                statement.bindLong(hasVehicle ? 1 : 0, 9);
                var hasDuration = type.hasDuration;
                statement.bindLong(hasDuration ? 1 : 0, 10);
                var hasDistance = type.hasDistance;
                statement.bindLong(hasDistance ? 1 : 0, 11);
                var hasIntensity = type.hasIntensity;
                statement.bindLong(hasIntensity ? 1 : 0, 12);
                if (uid == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(uid.intValue(), 13);
                }
                return;
            }
            else if (kind == 6) {
                ActivityTypeNameEntity typeName = (ActivityTypeNameEntity) value;
                statement.getClass();
                typeName.getClass();
                var name = typeName.name;
                // The name is both the new value at 1 and the WHERE key at 3, so for an existing
                // name only type_id changes.
                statement.bindString(name, 1);
                statement.bindLong(typeName.typeId, 2);
                statement.bindString(name, 3);
                return;
            }
            else if (kind == 7) {
                CalendarDay day = (CalendarDay) value;
                statement.getClass();
                day.getClass();
                var epochDay = day.epochDay;
                // Day rows are keyed by epochDay, a plain long with no null case.
                statement.bindLong(epochDay, 1);
                return;
            }
            else if (kind == 8) {
                CalendarDay day = (CalendarDay) value;
                statement.getClass();
                day.getClass();
                var epochDay = day.epochDay;
                statement.bindLong(epochDay, 1);
                // epochDay is bound at 1 and again at 5 for the WHERE clause, so the key column is
                // rewritten with its own value.
                var description = day.description;
                statement.bindString(description, 2);
                var feel = day.feel;
                // feel is converted here through RatingDao, while the Activity update uses
                // ActivityRepository's converter.
                var toStringValue = RatingDao.ratingToString(feel);
                statement.bindString(toStringValue, 3);
                var imageName = day.imageName;
                if (imageName == null) {
                    imageName = null;
                }
                if (imageName == null) {
                    statement.bindNull(4);
                } else {
                    // An absent image name binds NULL at 4.
                    statement.bindString(imageName, 4);
                }
                statement.bindLong(epochDay, 5);
                return;
            }
            else if (kind == 9) {
                FilterHistoryItem item = (FilterHistoryItem) value;
                statement.getClass();
                item.getClass();
                var uid = item.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                // Filter history binds 16 placeholders, 15 columns and then the uid again for the
                // WHERE clause; every column except type at 2 has a NULL branch.
                var attributeKindToString = RecordConverters.attributeKindToString(item.type);
                statement.bindString(attributeKindToString, 2);
                var text = item.text;
                if (text == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(text, 3);
                }
                var dateRangeStart = item.dateRangeStart;
                var toTimestamp = DateConverter.toTimestamp(dateRangeStart);
                if (toTimestamp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(toTimestamp.longValue(), 4);
                }
                var dateRangeEnd = item.dateRangeEnd;
                var toTimestamp_3 = DateConverter.toTimestamp(dateRangeEnd);
                if (toTimestamp_3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(toTimestamp_3.longValue(), 5);
                }
                var dateRangeName = item.dateRangeName;
                if (dateRangeName == null) {
                    statement.bindNull(6);
                } else {
                    // The date range name, category, vehicle and attribute are each turned into
                    // text through RecordConverters and bind NULL when absent.
                    statement.bindString(RecordConverters.timeRangeToString(dateRangeName), 6);
                }
                var category = item.category;
                if (category == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(RecordConverters.categoryToString(category), 7);
                }
                var typeId = item.typeId;
                if (typeId == null) {
                    statement.bindNull(8);
                } else {
                    // typeId and placeId are nullable Integers here, bound as long or NULL at 8
                    // and 9.
                    statement.bindLong(typeId.intValue(), 8);
                }
                var placeId = item.placeId;
                if (placeId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(placeId.intValue(), 9);
                }
                var vehicle = item.vehicle;
                if (vehicle == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(RecordConverters.transportToString(vehicle), 10);
                }
                var feel = item.feel;
                if (feel == null) {
                    statement.bindNull(11);
                } else {
                    String str;
                    {
                        // The feel enum is mapped inline by ordinal: 0 binds Bad, 1 binds Ok and 2
                        // binds Good.
                        var ordinal = feel.ordinal();
                        if (ordinal == 0) {
                            str = "Bad";
                        }
                        else if (ordinal == 1) {
                            str = "Ok";
                        }
                        else if (ordinal == 2) {
                            str = "Good";
                        }
                        else {
                            // Any other ordinal calls Preconditions.fail(), and the method returns
                            // before binding placeholders 11 to 16.
                            Preconditions.fail();
                            return;
                        }
                    }
                    statement.bindString(str, 11);
                }
                var favorite = item.favorite;
                Integer favoriteValue;
                if (favorite != null) {
                    // Nullable Booleans become 1, 0 or NULL; favorite false binds 0 at 12.
                    favoriteValue = Integer.valueOf(favorite ? 1 : 0);
                }
                else
                {
                    favoriteValue = null;
                }
                if (favoriteValue == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(favoriteValue.intValue(), 12);
                }
                var attribute = item.attribute;
                if (attribute == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(RecordConverters.attachmentTypeToString(attribute), 13);
                }
                var attributeState = item.attributeState;
                Integer attributeStateValue;
                if (attributeState != null) {
                    attributeStateValue = Integer.valueOf(attributeState ? 1 : 0);
                }
                else
                {
                    attributeStateValue = null;
                }
                if (attributeStateValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(attributeStateValue.intValue(), 14);
                }
                var lastUpdated = item.lastUpdated;
                // lastUpdated goes through the same timestamp conversion as the date range bounds.
                var toTimestamp_2 = DateConverter.toTimestamp(lastUpdated);
                if (toTimestamp_2 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(toTimestamp_2.longValue(), 15);
                }
                if (uid == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(uid.intValue(), 16);
                }
                return;
            }
            else if (kind == 10) {
                // Deletes a place by uid; a NULL uid matches no row.
                PlaceEntity place = (PlaceEntity) value;
                statement.getClass();
                place.getClass();
                var uid = place.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                return;
            }
            else if (kind == 11) {
                PlaceEntity place = (PlaceEntity) value;
                statement.getClass();
                place.getClass();
                var uid = place.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                var name = place.name;
                statement.bindString(name, 2);
                var color = place.color;
                // The color is bound as its name text through ColorEnumCodec and has no null
                // branch.
                var toColorName = ColorEnumCodec.toColorName(color);
                statement.bindString(toColorName, 3);
                var imageName = place.imageName;
                if (imageName == null) {
                    imageName = null;
                }
                if (imageName == null) {
                    statement.bindNull(4);
                } else {
                    // imageName at 4 is the only place column here bound as NULL when absent; name
                    // and description are bound as given.
                    statement.bindString(imageName, 4);
                }
                var description = place.description;
                statement.bindString(description, 5);
                // Index 6 repeats the uid for the WHERE clause after the five SET values.
                if (uid == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(uid.intValue(), 6);
                }
                return;
            }
            else if (kind == 12) {
                // Same delete as kind 1, with identical query text.
                RecordingEntity entity = (RecordingEntity) value;
                statement.getClass();
                entity.getClass();
                var uid = entity.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                return;
            }
            else if (kind == 13) {
                RecordingEntity entity = (RecordingEntity) value;
                statement.getClass();
                entity.getClass();
                var uid = entity.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(uid.intValue(), 1);
                }
                // typeId has no null branch; vehicle text comes from EntityReader here, not from
                // ActivityRepository as in the Activity update.
                statement.bindLong(entity.typeId, 2);
                var startTime = entity.startTime;
                var toTimestamp = DateConverter.toTimestamp(startTime);
                if (toTimestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(toTimestamp.longValue(), 3);
                }
                var vehicle = entity.vehicle;
                if (vehicle == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(EntityReader.vehicleToString(vehicle), 4);
                }
                var placeId = entity.placeId;
                if (placeId == null) {
                    statement.bindNull(5);
                } else {
                    // placeId at 5 may be NULL, while description at 6 is bound as given.
                    statement.bindLong(placeId.intValue(), 5);
                }
                var description = entity.description;
                statement.bindString(description, 6);
                if (uid == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(uid.intValue(), 7);
                }
                return;
            }
            // Every kind not matched above binds a Track: uid at 1 and 4, activityId at 2, and the
            // points encoded by DateConverter.toBlob as a blob at 3.
            Track track = (Track) value;
            statement.getClass();
            track.getClass();
            var uid = track.uid;
            if (uid == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(uid.intValue(), 1);
            }
            // activityId has no null branch; the uid repeated at 4 selects the Track row to
            // update.
            statement.bindLong(track.activityId, 2);
            var toBlob = DateConverter.toBlob(track.points);
            statement.bindBlob(3, toBlob);
            if (uid == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(uid.intValue(), 4);
            }
            return;
        }
    }
}
