/*
 * Looks up one activity by uid and returns it as an ActivityWithDetails with its type, an optional
 * place and a list of images. The statement is prepared and bound, and its column indices are
 * found by name. A first pass over all rows collects relation keys into three maps, and the
 * repository loaders are then called with those maps. After a reset, the first row is read again
 * to build the entity and attach the related values. The statement is closed in a finally block,
 * so it is released whether the method returns or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RichActivityQuery implements Function1 {
    public final byte id;
    /**
     * Activity uid bound to the query's single placeholder; it is widened from int to long before
     * binding.
     */
    public final int $arg$uid;
    /**
     * Repository whose loaders are handed the relation maps; its static helpers parse the vehicle
     * and rating text.
     */
    public final ActivityRepository relationLoader;

    public RichActivityQuery(int i, ActivityRepository activityRepository, byte id) {
        this.id = id;
        this.relationLoader = activityRepository;
        this.$arg$uid = i;
    }

    @Override
    public final Object invoke(Object obj) {
            RichActivityQuery richActivityQuery = this;
            SqlConnection connection = (SqlConnection) obj;
            // Throws NullPointerException if the connection argument is null.
            connection.getClass();
            DatabaseStatement _tmpStmt = connection.prepare("SELECT * FROM ACTIVITY WHERE uid=(?)");
            int _tmp = richActivityQuery.$arg$uid;
            long _tmp2 = _tmp;
            try {
            _tmpStmt.bindLong(_tmp2, 1);
            // All 18 column indices are found by name before the first step, so the later reads
            // work by position.
            int _columnIndexOfCursorUid = ColumnFinder.indexOrThrow(_tmpStmt, "uid");
            int _columnIndexOfCursorTypeId = ColumnFinder.indexOrThrow(_tmpStmt, "type_id");
            int _columnIndexOfCursorPlaceId = ColumnFinder.indexOrThrow(_tmpStmt, "place_id");
            int _columnIndexOfCursorVehicle = ColumnFinder.indexOrThrow(_tmpStmt, "vehicle");
            int _columnIndexOfCursorDescription = ColumnFinder.indexOrThrow(_tmpStmt, "description");
            int _columnIndexOfCursorFavorite = ColumnFinder.indexOrThrow(_tmpStmt, "favorite");
            int _columnIndexOfCursorFeel = ColumnFinder.indexOrThrow(_tmpStmt, "feel");
            int _columnIndexOfCursorIntensity = ColumnFinder.indexOrThrow(_tmpStmt, "intensity");
            int _columnIndexOfCursorStartTime = ColumnFinder.indexOrThrow(_tmpStmt, "start_time");
            int _columnIndexOfCursorEndTime = ColumnFinder.indexOrThrow(_tmpStmt, "end_time");
            int _columnIndexOfCursorDistance = ColumnFinder.indexOrThrow(_tmpStmt, "distance");
            int _columnIndexOfCursorMovingDuration = ColumnFinder.indexOrThrow(_tmpStmt, "moving_duration");
            int _columnIndexOfCursorTemperature = ColumnFinder.indexOrThrow(_tmpStmt, "temperature");
            int _columnIndexOfCursorAverageHeartRate = ColumnFinder.indexOrThrow(_tmpStmt, "average_heart_rate");
            int _columnIndexOfCursorMaximalHeartRate = ColumnFinder.indexOrThrow(_tmpStmt, "maximal_heart_rate");
            int _columnIndexOfCursorTotalAscent = ColumnFinder.indexOrThrow(_tmpStmt, "total_ascent");
            int _columnIndexOfCursorTotalDescent = ColumnFinder.indexOrThrow(_tmpStmt, "total_descent");
            int _columnIndexOfCursorTrackPreview = ColumnFinder.indexOrThrow(_tmpStmt, "track_preview");
            // One map per relation, keyed by the parent's id. The keys are gathered here and the
            // values are read back after the loader calls, so every key the rows reference reaches
            // the loaders.
            ActivityTypeQuery _collectionType = new ActivityTypeQuery(null);
            ActivityTypeQuery _collectionPlace = new ActivityTypeQuery(null);
            ActivityTypeQuery _collectionImages = new ActivityTypeQuery(null);
            // This first pass reads rows only to collect keys. A repeated id becomes a single map
            // entry, so each related item is asked for only once.
            while (_tmpStmt.step()) {
                // type_id is read without a null check, so it is treated as a required column.
                Long _tmpKey = _tmpStmt.getLong(_columnIndexOfCursorTypeId);
                _collectionType.put(_tmpKey, null);
                // A null place_id adds no key, and that activity gets a null place below.
                Long _tmpKey_1 = _tmpStmt.isNull(_columnIndexOfCursorPlaceId) ? null : _tmpStmt.getLong(_columnIndexOfCursorPlaceId);
                if ((_tmpKey_1 != null)) {
                    _collectionPlace.put(_tmpKey_1, null);
                }
                Long _tmpKey_2 = _tmpStmt.isNull(_columnIndexOfCursorUid) ? null : _tmpStmt.getLong(_columnIndexOfCursorUid);
                if ((_tmpKey_2 != null)) {
                    // containsKey keeps the existing list instead of replacing it when the same
                    // uid appears again.
                    if (!_collectionImages.containsKey(_tmpKey_2)) {
                        _collectionImages.put(_tmpKey_2, new ArrayList());
                    }
                }
            }
            // Rewinds the statement. The first pass used up every row, so without this the step
            // below would find nothing and report an empty result.
            _tmpStmt.reset();
            // The loaders must run after the keys are collected and before the row is rebuilt,
            // because the lookups below read from these same maps.
            richActivityQuery.relationLoader.loadActivityTypes(connection, _collectionType);
            richActivityQuery.relationLoader.loadPlaces(connection, _collectionPlace);
            richActivityQuery.relationLoader.loadActivityImages(connection, _collectionImages);
            // Only the first row becomes the result and any further rows are ignored. If there is
            // no row at all, the exception in the else branch is thrown.
            if (_tmpStmt.step()) {
                Integer _tmpUid;
                // The long is narrowed with an int cast, so a value outside int range wraps
                // around; a null uid stays null.
                _tmpUid = _tmpStmt.isNull(_columnIndexOfCursorUid) ? null : (int) (_tmpStmt.getLong(_columnIndexOfCursorUid));
                int _tmpTypeId;
                _tmpTypeId = (int) (_tmpStmt.getLong(_columnIndexOfCursorTypeId));
                Integer _tmpPlaceId;
                _tmpPlaceId = _tmpStmt.isNull(_columnIndexOfCursorPlaceId) ? null : (int) (_tmpStmt.getLong(_columnIndexOfCursorPlaceId));
                String _tmp_1;
                // Vehicle text is parsed by ActivityRepository.parseVehicle, and a null column
                // gives a null vehicle.
                Vehicle _tmpVehicle = _tmpStmt.isNull(_columnIndexOfCursorVehicle) ? null : ActivityRepository.parseVehicle(_tmpStmt.getText(_columnIndexOfCursorVehicle));
                String _tmpDescription;
                // description, and feel below, are read as text with no null check.
                _tmpDescription = _tmpStmt.getText(_columnIndexOfCursorDescription);
                boolean _tmpFavorite;
                final int _tmp_2;
                _tmp_2 = (int) (_tmpStmt.getLong(_columnIndexOfCursorFavorite));
                // Any nonzero integer counts as favorite: 2 gives true and 0 gives false.
                _tmpFavorite = _tmp_2 != 0;
                Rating _tmpFeel;
                _tmp_1 = _tmpStmt.getText(_columnIndexOfCursorFeel);
                _tmpFeel = ActivityRepository.parseRating(_tmp_1);
                Intensity _tmpIntensity;
                final Byte _tmpRawValue;
                if (_tmpStmt.isNull(_columnIndexOfCursorIntensity)) {
                    _tmpRawValue = null;
                } else {
                    // Narrowing to byte keeps only the low 8 bits, so a stored 300 becomes 44 and
                    // 200 becomes -56.
                    _tmpRawValue = (byte) (_tmpStmt.getLong(_columnIndexOfCursorIntensity));
                }
                _tmpIntensity = _tmpRawValue != null ? new Intensity(_tmpRawValue) : null;
                Date _tmpStartTime;
                final Long _tmp_3;
                _tmp_3 = _tmpStmt.isNull(_columnIndexOfCursorStartTime) ? null : (_tmpStmt.getLong(_columnIndexOfCursorStartTime));
                Long _tmp_4;
                _tmp_4 = _tmp_3;
                // start_time is required: if DateConverter.toDate yields null, the row is rejected
                // with IllegalStateException. end_time below follows the same rule.
                _tmpStartTime = DateConverter.toDate(_tmp_4);
                if (_tmpStartTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                Date _tmpEndTime;
                final Long _tmp_5;
                _tmp_5 = _tmpStmt.isNull(_columnIndexOfCursorEndTime) ? null : (_tmpStmt.getLong(_columnIndexOfCursorEndTime));
                Long _tmp_6;
                _tmp_6 = _tmp_5;
                _tmpEndTime = DateConverter.toDate(_tmp_6);
                if (_tmpEndTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                Distance _tmpDistance;
                final Double _tmpRawValue_1;
                if (_tmpStmt.isNull(_columnIndexOfCursorDistance)) {
                    _tmpRawValue_1 = null;
                } else {
                    _tmpRawValue_1 = _tmpStmt.getDouble(_columnIndexOfCursorDistance);
                }
                // Each measurement stays null when its column is null and is otherwise wrapped in
                // its value type. Distance, temperature, the heart rates and the elevations are
                // read as doubles, and moving_duration is read as a long.
                _tmpDistance = _tmpRawValue_1 != null ? new Distance(_tmpRawValue_1) : null;
                MovingDuration _tmpMovingDuration;
                final Long _tmpRawValue_2;
                if (_tmpStmt.isNull(_columnIndexOfCursorMovingDuration)) {
                    _tmpRawValue_2 = null;
                } else {
                    _tmpRawValue_2 = _tmpStmt.getLong(_columnIndexOfCursorMovingDuration);
                }
                _tmpMovingDuration = _tmpRawValue_2 != null ? new MovingDuration(_tmpRawValue_2.longValue()) : null;
                Temperature _tmpTemperature;
                final Double _tmpRawValue_3;
                _tmpRawValue_3 = _tmpStmt.isNull(_columnIndexOfCursorTemperature) ? null : (_tmpStmt.getDouble(_columnIndexOfCursorTemperature));
                _tmpTemperature = _tmpRawValue_3 != null ? new Temperature(_tmpRawValue_3) : null;
                HeartFrequency _tmpAverageFrequency;
                final Double _tmpRawValue_4;
                if (_tmpStmt.isNull(_columnIndexOfCursorAverageHeartRate)) {
                    _tmpRawValue_4 = null;
                } else {
                    _tmpRawValue_4 = _tmpStmt.getDouble(_columnIndexOfCursorAverageHeartRate);
                }
                _tmpAverageFrequency = _tmpRawValue_4 != null ? new HeartFrequency(_tmpRawValue_4) : null;
                HeartFrequency _tmpMaximalFrequency;
                final Double _tmpRawValue_5;
                _tmpRawValue_5 = _tmpStmt.isNull(_columnIndexOfCursorMaximalHeartRate) ? null : (_tmpStmt.getDouble(_columnIndexOfCursorMaximalHeartRate));
                _tmpMaximalFrequency = _tmpRawValue_5 != null ? new HeartFrequency(_tmpRawValue_5) : null;
                Elevation _tmpTotalAscent;
                final Double _tmpRawValue_6;
                if (_tmpStmt.isNull(_columnIndexOfCursorTotalAscent)) {
                    _tmpRawValue_6 = null;
                } else {
                    _tmpRawValue_6 = _tmpStmt.getDouble(_columnIndexOfCursorTotalAscent);
                }
                _tmpTotalAscent = _tmpRawValue_6 != null ? new Elevation(_tmpRawValue_6) : null;
                Elevation _tmpTotalDescent;
                final Double _tmpRawValue_7;
                _tmpRawValue_7 = _tmpStmt.isNull(_columnIndexOfCursorTotalDescent) ? null : (_tmpStmt.getDouble(_columnIndexOfCursorTotalDescent));
                _tmpTotalDescent = _tmpRawValue_7 != null ? new Elevation(_tmpRawValue_7) : null;
                String _tmpTrackPreview;
                final String _tmp_8;
                // track_preview is optional text and is passed through unchanged.
                _tmp_8 = _tmpStmt.isNull(_columnIndexOfCursorTrackPreview) ? null : _tmpStmt.getText(_columnIndexOfCursorTrackPreview);
                _tmpTrackPreview = _tmp_8;
                final ActivityEntity _tmpActivityEntity;
                _tmpActivityEntity = new ActivityEntity(_tmpUid,_tmpTypeId,_tmpPlaceId,_tmpVehicle,_tmpDescription,_tmpFavorite,_tmpFeel,_tmpIntensity,_tmpStartTime,_tmpEndTime,_tmpDistance,_tmpMovingDuration,_tmpTemperature,_tmpAverageFrequency,_tmpMaximalFrequency,_tmpTotalAscent,_tmpTotalDescent,_tmpTrackPreview);
                ActivityType _tmpTypeCollection;
                final Long _tmpKey_3;
                // The type relation is required: if the loaded type map has no value for this
                // type_id, an IllegalStateException is thrown.
                _tmpKey_3 = (_tmpStmt.getLong(_columnIndexOfCursorTypeId));
                _tmpTypeCollection = (ActivityType) _collectionType.get(_tmpKey_3);
                if (_tmpTypeCollection == null) {
                    throw new IllegalStateException("Relationship item 'type' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'type_id' and entityColumn named 'uid'.");
                }
                PlaceEntity _tmpPlaceCollection;
                final Long _tmpKey_4;
                _tmpKey_4 = _tmpStmt.isNull(_columnIndexOfCursorPlaceId) ? null : (_tmpStmt.getLong(_columnIndexOfCursorPlaceId));
                // A null place_id yields a null place without looking in the map; otherwise the
                // mapped value is used as it is.
                _tmpPlaceCollection = _tmpKey_4 != null ? (PlaceEntity) _collectionPlace.get(_tmpKey_4.longValue()) : null;
                List _collectionImagesCollection;
                final Long _tmpKey_5;
                _tmpKey_5 = _tmpStmt.isNull(_columnIndexOfCursorUid) ? null : (_tmpStmt.getLong(_columnIndexOfCursorUid));
                // A non-null uid must have a list in the image map, and the first pass put one
                // there for each such uid. A null uid gets a new empty list instead.
                if (_tmpKey_5 != null) {
                    Object _tmpImages = _collectionImages.get(_tmpKey_5);
                    if (_tmpImages == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    _collectionImagesCollection = (List) _tmpImages;
                } else {
                    _collectionImagesCollection = new ArrayList();
                }
                return new ActivityWithDetails(_tmpActivityEntity, _tmpTypeCollection, _tmpPlaceCollection, _collectionImagesCollection);
            } else  {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.lorvalin.fitnesscalendar.db.entities.RichActivity'.");
            }
            } finally {
                // Runs on every exit path, including each exception thrown above.
                _tmpStmt.close();
            }
    }
}
