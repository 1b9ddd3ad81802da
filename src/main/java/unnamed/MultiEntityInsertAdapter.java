/*
 * Supplies the INSERT text and the parameter binding for nine kinds of row objects. The kind byte
 * chooses the table in createQuery and the field layout in bind. Kinds 0 to 7 cover activity
 * images, activities, activity types, type names, days, filter history items, places and
 * recordings, and every other kind value handles tracks. bind fills placeholders by 1-based
 * position in exactly the column order that createQuery lists for the same kind. A column added,
 * removed or moved in one switch must therefore change at the same position in the other.
 */
package unnamed;

public final class MultiEntityInsertAdapter extends ListUtil {
    /**
     * Fixed at construction and read by both switches, so one adapter always writes to one table.
     */
    public final byte kind;

    public MultiEntityInsertAdapter(Object obj, byte kind) {
        this.kind = kind;
    }

    public MultiEntityInsertAdapter() {
        // The no-argument constructor targets the ActivityTypeName insert.
        this.kind = (byte) 3;
    }

    /**
     * DatabaseStatement takes its arguments in two orders. bindLong and bindString put the value
     * first and the slot second, bindDouble and bindBlob put the slot first, and bindNull takes
     * only the slot.
     */
    @Override
    public final void bind(DatabaseStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts first, so an object of the wrong class for the kind throws
                // ClassCastException. The getClass() calls then throw NullPointerException for a
                // null statement or a null entity. Both failures happen before any slot is bound.
                ActivityImage activityImage = (ActivityImage) obj;
                statement.getClass();
                activityImage.getClass();
                statement.bindLong(activityImage.activityId, 1);
                // The name and both biases come from the nested image, so a null image fails here
                // after slot 1 is already bound.
                UserImage userImage = activityImage.image;
                String imageName = userImage.name;
                imageName.getClass();
                statement.bindString(imageName, 2);
                statement.bindDouble(3, userImage.horizontalBias);
                statement.bindDouble(4, userImage.verticalBias);
                return;
            case 1:
                ActivityEntity activityEntity = (ActivityEntity) obj;
                statement.getClass();
                activityEntity.getClass();
                Integer activityUid = activityEntity.uid;
                // A null uid binds SQL NULL rather than 0, and the nullable columns below follow
                // the same null-to-NULL pattern.
                if (activityUid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(activityUid.intValue(), 1);
                }
                // typeId is bound without a null check, so every activity row carries a type id in
                // slot 2.
                statement.bindLong(activityEntity.typeId, 2);
                Integer activityPlaceId = activityEntity.placeId;
                if (activityPlaceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(activityPlaceId.intValue(), 3);
                }
                Vehicle vehicle = activityEntity.vehicle;
                if (vehicle == null) {
                    statement.bindNull(4);
                } else {
                    // Vehicle and feel are stored as text from the ActivityRepository converters,
                    // so their stored spelling depends on vehicleToString and ratingToString.
                    statement.bindString(ActivityRepository.Companion.vehicleToString(vehicle), 4);
                }
                // description is bound as text without a null check, unlike the optional
                // trackPreview at the end.
                statement.bindString(activityEntity.description, 5);
                // Booleans are stored as integers, 1 for true and 0 for false.
                statement.bindLong(activityEntity.favorite ? 1L : 0L, 6);
                statement.bindString(ActivityRepository.Companion.ratingToString(activityEntity.feel), 7);
                Intensity intensity = activityEntity.intensity;
                // Intensity is stored as its byte value widened to a long, so a byte 3 binds as 3.
                // A null intensity binds NULL.
                Byte intensityValue = intensity == null ? null : Byte.valueOf(intensity.value);
                if (intensityValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(intensityValue.byteValue(), 8);
                }
                // Start and end times are stored as the Long that toEpochMillis returns, and a
                // null result binds NULL.
                Long startMillis = CoroutineSingleton.toEpochMillis(activityEntity.startTime);
                if (startMillis == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(startMillis, 9);
                }
                Long endMillis = CoroutineSingleton.toEpochMillis(activityEntity.endTime);
                if (endMillis == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(endMillis, 10);
                }
                Distance distance = activityEntity.distance;
                // Measure wrappers are unwrapped to plain numbers: distance and temperature (in
                // Celsius) as doubles, moving duration as a long, and both heart rates as bpm
                // doubles.
                Double distanceValue = distance == null ? null : Double.valueOf(distance.value);
                if (distanceValue == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, distanceValue.doubleValue());
                }
                MovingDuration movingDuration = activityEntity.movingDuration;
                Long movingDurationValue = movingDuration == null ? null : Long.valueOf(movingDuration.value);
                if (movingDurationValue == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(movingDurationValue.longValue(), 12);
                }
                Temperature temperature = activityEntity.temperature;
                Double temperatureValue = temperature != null ? Double.valueOf(temperature.celsius) : null;
                if (temperatureValue == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(13, temperatureValue.doubleValue());
                }
                HeartFrequency averageHeartRate = activityEntity.averageHeartRate;
                Double averageHeartRateValue = averageHeartRate != null ? Double.valueOf(averageHeartRate.bpm) : null;
                if (averageHeartRateValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, averageHeartRateValue.doubleValue());
                }
                HeartFrequency maximalHeartRate = activityEntity.maximalHeartRate;
                Double maximalHeartRateValue = maximalHeartRate != null ? Double.valueOf(maximalHeartRate.bpm) : null;
                if (maximalHeartRateValue == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, maximalHeartRateValue.doubleValue());
                }
                Elevation totalAscent = activityEntity.totalAscent;
                // Ascent and descent use Elevation.value, which holds the same metres as
                // Elevation.meters.
                Double totalAscentValue = totalAscent != null ? Double.valueOf(totalAscent.value) : null;
                if (totalAscentValue == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, totalAscentValue.doubleValue());
                }
                Elevation totalDescent = activityEntity.totalDescent;
                Double totalDescentValue = totalDescent != null ? Double.valueOf(totalDescent.value) : null;
                if (totalDescentValue == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, totalDescentValue.doubleValue());
                }
                String trackPreview = activityEntity.trackPreview;
                if (trackPreview == null) {
                    trackPreview = null;
                }
                // The track preview is optional text in the last column, so each path through this
                // branch returns after slot 18.
                if (trackPreview == null) {
                    statement.bindNull(18);
                    return;
                } else {
                    statement.bindString(trackPreview, 18);
                    return;
                }
            case 2:
                ActivityType activityType = (ActivityType) obj;
                statement.getClass();
                activityType.getClass();
                Integer typeUid = activityType.uid;
                if (typeUid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(typeUid.intValue(), 1);
                }
                // Category, colour and limitPlacesByColor are stored as text from
                // CategoryColorMapper. limitPlacesByColor is the only one of them checked for
                // null.
                statement.bindString(CategoryColorMapper.categoryToString(activityType.category), 2);
                statement.bindString(activityType.name, 3);
                statement.bindString(activityType.emoji, 4);
                statement.bindString(CategoryColorMapper.colorToString(activityType.color), 5);
                // Slots 6, 7 and 9 to 12 hold the type's flags as 1 or 0, with the optional colour
                // limit between them in slot 8.
                statement.bindLong(activityType.archived ? 1L : 0L, 6);
                statement.bindLong(activityType.hasPlace ? 1L : 0L, 7);
                ActivityColor activityColor = activityType.limitPlacesByColor;
                if (activityColor == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(CategoryColorMapper.colorToString(activityColor), 8);
                }
                statement.bindLong(activityType.hasVehicle ? 1L : 0L, 9);
                statement.bindLong(activityType.hasDuration ? 1L : 0L, 10);
                statement.bindLong(activityType.hasDistance ? 1L : 0L, 11);
                statement.bindLong(activityType.hasIntensity ? 1L : 0L, 12);
                return;
            case 3:
                ActivityTypeNameEntity activityTypeNameEntity = (ActivityTypeNameEntity) obj;
                statement.getClass();
                activityTypeNameEntity.getClass();
                // Only two columns: the name text, then the owning type id.
                statement.bindString(activityTypeNameEntity.name, 1);
                statement.bindLong(activityTypeNameEntity.typeId, 2);
                return;
            case 4:
                CalendarDay calendarDay = (CalendarDay) obj;
                statement.getClass();
                calendarDay.getClass();
                // The `day` column gets epochDay. feel goes through RatingDao.ratingToString
                // rather than the ActivityRepository converter used for activities.
                statement.bindLong(calendarDay.epochDay, 1);
                statement.bindString(calendarDay.description, 2);
                statement.bindString(RatingDao.ratingToString(calendarDay.feel), 3);
                String dayImageName = calendarDay.imageName;
                if (dayImageName == null) {
                    dayImageName = null;
                }
                // The optional image name is the last column, so both paths return after slot 4.
                if (dayImageName == null) {
                    statement.bindNull(4);
                    return;
                } else {
                    statement.bindString(dayImageName, 4);
                    return;
                }
            case 5:
                FilterHistoryItem filterHistoryItem = (FilterHistoryItem) obj;
                statement.getClass();
                filterHistoryItem.getClass();
                Integer filterUid = filterHistoryItem.uid;
                if (filterUid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(filterUid.intValue(), 1);
                }
                // type is the only column here without a null check; uid and every other criterion
                // bind NULL when absent.
                statement.bindString(RecordConverters.attributeKindToString(filterHistoryItem.type), 2);
                String filterText = filterHistoryItem.text;
                if (filterText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(filterText, 3);
                }
                // The date range is stored as start and end epoch milliseconds, plus an optional
                // named range in slot 6 converted by RecordConverters.timeRangeToString.
                Long rangeStartMillis = CoroutineSingleton.toEpochMillis(filterHistoryItem.dateRangeStart);
                if (rangeStartMillis == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(rangeStartMillis, 4);
                }
                Long rangeEndMillis = CoroutineSingleton.toEpochMillis(filterHistoryItem.dateRangeEnd);
                if (rangeEndMillis == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(rangeEndMillis, 5);
                }
                PointsConverter dateRangeName = filterHistoryItem.dateRangeName;
                if (dateRangeName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(RecordConverters.timeRangeToString(dateRangeName), 6);
                }
                ActivityCategory activityCategory = filterHistoryItem.category;
                if (activityCategory == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(RecordConverters.categoryToString(activityCategory), 7);
                }
                // In a filter, typeId and placeId are nullable Integer ids, unlike the required
                // typeId of an activity.
                Integer filterTypeId = filterHistoryItem.typeId;
                if (filterTypeId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(filterTypeId.intValue(), 8);
                }
                Integer filterPlaceId = filterHistoryItem.placeId;
                if (filterPlaceId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(filterPlaceId.intValue(), 9);
                }
                Vehicle filterVehicle = filterHistoryItem.vehicle;
                if (filterVehicle == null) {
                    statement.bindNull(10);
                } else {
                    // The filter's vehicle goes through RecordConverters.transportToString, not
                    // the ActivityRepository converter.
                    statement.bindString(RecordConverters.transportToString(filterVehicle), 10);
                }
                Rating feel = filterHistoryItem.feel;
                if (feel == null) {
                    statement.bindNull(11);
                } else {
                    int ordinal = feel.ordinal();
                    // Feel is spelled out from its ordinal: 0 gives Bad, 1 gives Ok and 2 gives
                    // Good. Any other ordinal calls Failures.fail() and returns without binding
                    // slots 11 to 15.
                    String feelName = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "Good" : "Ok" : "Bad";
                    if (feelName == null) {
                        Failures.fail();
                        return;
                    }
                    statement.bindString(feelName, 11);
                }
                Boolean favorite = filterHistoryItem.favorite;
                // Nullable Booleans keep three states: null binds NULL, true binds 1 and false
                // binds 0.
                Integer favoriteValue = favorite == null ? null : Integer.valueOf(favorite.booleanValue() ? 1 : 0);
                if (favoriteValue == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(favoriteValue.intValue(), 12);
                }
                AttachmentType attribute = filterHistoryItem.attribute;
                if (attribute == null) {
                    // The attribute is optional text in slot 13, and its state is an optional 1 or
                    // 0 flag in slot 14.
                    statement.bindNull(13);
                } else {
                    statement.bindString(RecordConverters.attachmentTypeToString(attribute), 13);
                }
                Boolean attributeState = filterHistoryItem.attributeState;
                Integer attributeStateValue = attributeState == null ? null : Integer.valueOf(attributeState.booleanValue() ? 1 : 0);
                if (attributeStateValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(attributeStateValue.intValue(), 14);
                }
                // lastUpdated fills the final slot 15, so both paths return here.
                Long lastUpdatedMillis = CoroutineSingleton.toEpochMillis(filterHistoryItem.lastUpdated);
                if (lastUpdatedMillis == null) {
                    statement.bindNull(15);
                    return;
                } else {
                    statement.bindLong(lastUpdatedMillis, 15);
                    return;
                }
            case 6:
                PlaceEntity placeEntity = (PlaceEntity) obj;
                statement.getClass();
                placeEntity.getClass();
                Integer placeUid = placeEntity.uid;
                if (placeUid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(placeUid.intValue(), 1);
                }
                statement.bindString(placeEntity.name, 2);
                // Place colour text comes from ColorEnumCodec.toColorName, a different converter
                // from the CategoryColorMapper used for type colours.
                statement.bindString(ColorEnumCodec.toColorName(placeEntity.color), 3);
                String placeImageName = placeEntity.imageName;
                if (placeImageName == null) {
                    placeImageName = null;
                }
                if (placeImageName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(placeImageName, 4);
                }
                statement.bindString(placeEntity.description, 5);
                return;
            case 7:
                RecordingEntity recordingEntity = (RecordingEntity) obj;
                statement.getClass();
                recordingEntity.getClass();
                Integer recordingUid = recordingEntity.uid;
                if (recordingUid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(recordingUid.intValue(), 1);
                }
                // Unlike an activity, a recording stores only a start time, and its vehicle in
                // slot 4 comes before its place id in slot 5, matching the Recording column list.
                statement.bindLong(recordingEntity.typeId, 2);
                Long recordingStartMillis = CoroutineSingleton.toEpochMillis(recordingEntity.startTime);
                if (recordingStartMillis == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(recordingStartMillis, 3);
                }
                Vehicle recordingVehicle = recordingEntity.vehicle;
                if (recordingVehicle == null) {
                    statement.bindNull(4);
                } else {
                    // Recording vehicle text comes from RecordingConverters.vehicleToString.
                    statement.bindString(RecordingConverters.vehicleToString(recordingVehicle), 4);
                }
                Integer recordingPlaceId = recordingEntity.placeId;
                if (recordingPlaceId == null) {
                    // placeId stays optional for a recording and binds NULL when absent.
                    statement.bindNull(5);
                } else {
                    statement.bindLong(recordingPlaceId.intValue(), 5);
                }
                statement.bindString(recordingEntity.description, 6);
                return;
            default:
                // Any kind outside 0 to 7, including negative bytes, treats obj as a Track.
                Track track = (Track) obj;
                statement.getClass();
                track.getClass();
                Integer trackUid = track.uid;
                if (trackUid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(trackUid.intValue(), 1);
                }
                statement.bindLong(track.activityId, 2);
                // All track points go into a single blob column, encoded by
                // CoroutineSingleton.encodePoints.
                statement.bindBlob(3, CoroutineSingleton.encodePoints(track.points));
                return;
        }
    }

    @Override // unnamed.ListUtil
    public final String createQuery() {
        // Placeholder counts match the slots bound for the same kind: 4, 18, 12, 2, 4, 15, 5 and 6
        // for kinds 0 to 7, and 3 for tracks.
        switch (this.kind) {
            case 0:
                return "INSERT INTO `ActivityImage` (`activity_id`,`image_name`,`horizontal_bias`,`vertical_bias`) VALUES (?,?,?,?)";
            case 1:
                // Column names are quoted with backticks, which SQLite accepts as identifier
                // quotes.
                return "INSERT INTO `Activity` (`uid`,`type_id`,`place_id`,`vehicle`,`description`,`favorite`,`feel`,`intensity`,`start_time`,`end_time`,`distance`,`moving_duration`,`temperature`,`average_heart_rate`,`maximal_heart_rate`,`total_ascent`,`total_descent`,`track_preview`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `ActivityType` (`uid`,`activity_category`,`name`,`emoji`,`color`,`archived`,`has_place`,`limit_places_by_color`,`has_vehicle`,`has_duration`,`has_distance`,`has_intensity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `ActivityTypeName` (`name`,`type_id`) VALUES (?,?)";
            case 4:
                return "INSERT INTO `Day` (`day`,`description`,`feel`,`image_name`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT INTO `FilterHistoryItem` (`uid`,`type`,`text`,`date_range_start`,`date_range_end`,`date_range_name`,`category`,`type_id`,`place_id`,`vehicle`,`feel`,`favorite`,`attribute`,`attribute_state`,`last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT INTO `Place` (`uid`,`name`,`color`,`image_name`,`description`) VALUES (?,?,?,?,?)";
            case 7:
                // In SQLite, ABORT is the default conflict resolution, so INSERT OR ABORT behaves
                // like the plain INSERT used by every other kind.
                return "INSERT OR ABORT INTO `Recording` (`uid`,`type_id`,`start_time`,`vehicle`,`place_id`,`description`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT INTO `Track` (`uid`,`activity_id`,`points`) VALUES (?,?,?)";
        }
    }
}
