/*
 * Runs one prepared SQL query over a connection and turns each result row into an
 * ActivityWithDetails that carries its activity type, an optional place and a list of images. The
 * constructor captures every bind value along with a count for each variable-length list. invoke
 * binds them in a fixed positional layout, then reads the rows twice. The first pass gathers type,
 * place and uid keys, the ActivityRepository loaders are called with those keyed collections, and
 * the second pass builds the entities and looks up their related objects by the same keys. The
 * statement is closed on both the normal and the failing path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActivityDetailsQuery implements Function1 {
   /**
    * SQL text prepared on each invoke; its placeholders must follow the exact order bound in
    * invoke.
    */
   public final String sql;
   /**
    * Integers bound from position 1 upward; offset is added to every later position, so it must
    * equal this list's size for firstFlag at offset+1 to follow directly without overlap or gap.
    */
   public final ArrayList intArgs;
   public final int offset;

   /**
    * Bound as 1 or 0 right after the leading integers, at offset+1.
    */
   public final boolean firstFlag;

   /**
    * Strings bound from offset+2; stringCount must equal their number because every later position
    * adds it.
    */
   public final ArrayList stringArgs;
   public final int stringCount;

   public final boolean secondFlag;

   /**
    * Integers bound after secondFlag; laterIntCount must equal their number because it shifts all
    * later positions.
    */
   public final ArrayList laterIntArgs;
   public final int laterIntCount;

   public final boolean thirdFlag;
   /**
    * Vehicles bound as text through ActivityRepository.vehicleToString; vehicleCount must match
    * the list size.
    */
   public final List vehicles;
   /**
    * Provides the loaders for types, places and images, which are called between the two row
    * passes.
    */
   public final ActivityRepository converters;
   public final int vehicleCount;

   public final boolean fourthFlag;
   /**
    * Ratings bound as text through ActivityRepository.ratingToString; feelCount must match the
    * list size.
    */
   public final List feels;
   public final int feelCount;

   public final boolean fifthFlag;
   /**
    * Bound twice, as 1, 0, or SQL NULL when the value is null.
    */
   public final Boolean favorite;
   /**
    * Bound as text, or NULL when null, four times: three before the placeVehicles run and once
    * after it.
    */
   public final String description;
   /**
    * Vehicles bound as text starting at offset+11 plus the earlier counts; descriptionSlots is the
    * width reserved for them, so it must equal this list's size or the next description lands on
    * one of them or leaves a gap.
    */
   public final List placeVehicles;
   public final int descriptionSlots;

   /**
    * Start and end are each bound twice as DateConverter timestamps, or NULL when the conversion
    * gives null.
    */
   public final Date startTime;
   public final Date endTime;

   /**
    * Each of these six nullable flags is bound twice in a row as 1, 0 or NULL.
    */
   public final Boolean sixthFlag;
   public final Boolean seventhFlag;
   public final Boolean eighthFlag;
   public final Boolean ninthFlag;
   public final Boolean tenthFlag;
   public final Boolean eleventhFlag;

   /**
    * Bound twice as the last two parameters.
    */
   public final int sessionId;

   /**
    * Stores the arguments as given without copying or checking them, so the lists and their counts
    * must already agree when invoke runs.
    */
   public ActivityDetailsQuery(String sql, ArrayList intArgs, int offset, boolean firstFlag, ArrayList stringArgs, int stringCount,
                        boolean secondFlag, ArrayList laterIntArgs, int laterIntCount, boolean thirdFlag, List vehicles,
                        ActivityRepository converters, int vehicleCount, boolean fourthFlag, List feels, int feelCount,
                        boolean fifthFlag, Boolean favorite, String description, List placeVehicles, int descriptionSlots,
                        Date startTime, Date endTime, Boolean sixthFlag, Boolean seventhFlag, Boolean eighthFlag, Boolean ninthFlag,
                        Boolean tenthFlag, Boolean eleventhFlag, int sessionId) {
      this.sql = sql;
      this.intArgs = intArgs;
      this.offset = offset;
      this.firstFlag = firstFlag;
      this.stringArgs = stringArgs;
      this.stringCount = stringCount;
      this.secondFlag = secondFlag;
      this.laterIntArgs = laterIntArgs;
      this.laterIntCount = laterIntCount;
      this.thirdFlag = thirdFlag;
      this.vehicles = vehicles;
      this.converters = converters;
      this.vehicleCount = vehicleCount;
      this.fourthFlag = fourthFlag;
      this.feels = feels;
      this.feelCount = feelCount;
      this.fifthFlag = fifthFlag;
      this.favorite = favorite;
      this.description = description;
      this.placeVehicles = placeVehicles;
      this.descriptionSlots = descriptionSlots;
      this.startTime = startTime;
      this.endTime = endTime;
      this.sixthFlag = sixthFlag;
      this.seventhFlag = seventhFlag;
      this.eighthFlag = eighthFlag;
      this.ninthFlag = ninthFlag;
      this.tenthFlag = tenthFlag;
      this.eleventhFlag = eleventhFlag;
      this.sessionId = sessionId;
   }

   /**
    * Expects a SqlConnection. It prepares sql, binds every parameter, runs the two row passes and
    * returns an ArrayList of ActivityWithDetails. The highest bound position is offset+29 plus the
    * five counts.
    */
   @Override
   public final Object invoke(Object _conn) {
      SqlConnection connection = (SqlConnection) _conn;
      DatabaseStatement statement = connection.prepare(this.sql);
      ArrayList result;

      try {
         int offset = this.offset;
         int stringCount = this.stringCount;
         int laterIntCount = this.laterIntCount;
         int vehicleCount = this.vehicleCount;
         int feelCount = this.feelCount;
         int descriptionSlots = this.descriptionSlots;
         ActivityRepository converters = this.converters;
         Boolean favorite = this.favorite;
         String description = this.description;
         // Parameter positions are 1-based; the loop below fills positions 1 up to the size of
         // intArgs.
         int i = 1;

         Iterator iterator;
         for (Iterator it = this.intArgs.iterator(); it.hasNext(); ++i) {
            Object element = it.next();
            // Each Number is narrowed to int before binding.
            statement.bindLong(((Number) element).intValue(), i);
         }

         // Booleans bind as 1 or 0. Worked layout with offset 2, stringCount 1, laterIntCount 0,
         // vehicleCount 1, feelCount 2, descriptionSlots 1: firstFlag 3, string 4, secondFlag 5,
         // thirdFlag 6, vehicle 7, fourthFlag 8, feels 9 and 10, fifthFlag 11, favorite 12 and 13,
         // description 14 to 16, place vehicle 17, description 18, start 19 and 20, end 21 and 22,
         // six flags 23 to 34, sessionId 35 and 36.
         statement.bindLong(this.firstFlag ? 1 : 0, offset + 1);
         i = offset + 2;
         iterator = this.stringArgs.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            statement.bindText((String) element, i);
            ++i;
         }

         // The fixed addend grows by one for each single parameter already bound, and each list's
         // count is added once its run is behind.
         statement.bindLong(this.secondFlag ? 1 : 0, offset + 2 + stringCount);
         i = offset + 3 + stringCount;
         iterator = this.laterIntArgs.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            statement.bindLong(((Number) element).intValue(), i);
            ++i;
         }

         statement.bindLong(this.thirdFlag ? 1 : 0, offset + 3 + stringCount + laterIntCount);
         i = offset + 4 + stringCount + laterIntCount;
         iterator = this.vehicles.iterator();

         while (iterator.hasNext()) {
            Vehicle vehicle = (Vehicle) iterator.next();
            statement.bindText(ActivityRepository.vehicleToString(vehicle), i);
            ++i;
         }

         statement.bindLong(this.fourthFlag ? 1 : 0, offset + 4 + stringCount + laterIntCount + vehicleCount);
         i = offset + 5 + stringCount + laterIntCount + vehicleCount;
         iterator = this.feels.iterator();

         while (iterator.hasNext()) {
            Rating feel = (Rating) iterator.next();
            statement.bindText(ActivityRepository.ratingToString(feel), i);
            ++i;
         }

         statement.bindLong(this.fifthFlag ? 1 : 0, offset + 5 + stringCount + laterIntCount + vehicleCount + feelCount);
         // The nullable Boolean becomes 1 for true, 0 for false, or null, and null binds SQL NULL.
         Integer flagValue = favorite != null ? (favorite.booleanValue() ? 1 : 0) : null;
         i = offset + 6 + stringCount + laterIntCount + vehicleCount + feelCount;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         // The same favorite value is bound again at the next position.
         flagValue = favorite != null ? (favorite.booleanValue() ? 1 : 0) : null;
         i = offset + 7 + stringCount + laterIntCount + vehicleCount + feelCount;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         // Description fills three consecutive positions and binds NULL when absent.
         i = offset + 8 + stringCount + laterIntCount + vehicleCount + feelCount;
         if (description == null) {
            statement.bindNull(i);
         } else {
            statement.bindText(description, i);
         }

         i = offset + 9 + stringCount + laterIntCount + vehicleCount + feelCount;
         if (description == null) {
            statement.bindNull(i);
         } else {
            statement.bindText(description, i);
         }

         i = offset + 10 + stringCount + laterIntCount + vehicleCount + feelCount;
         if (description == null) {
            statement.bindNull(i);
         } else {
            statement.bindText(description, i);
         }

         // Run of place vehicles; the loop advances i itself, so only its starting position is
         // computed here.
         i = offset + 11 + stringCount + laterIntCount + vehicleCount + feelCount;
         iterator = this.placeVehicles.iterator();

         while (iterator.hasNext()) {
            Vehicle vehicle = (Vehicle) iterator.next();
            statement.bindText(ActivityRepository.vehicleToString(vehicle), i);
            ++i;
         }

         // The position after the place-vehicle run is computed from descriptionSlots, not from
         // where the loop stopped.
         i = offset + 11 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (description == null) {
            statement.bindNull(i);
         } else {
            statement.bindText(description, i);
         }

         // Start time goes to two consecutive positions and is converted separately for each; a
         // null timestamp binds NULL.
         i = offset + 12 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         DateConverter dateConverter = converters.dateConverter;
         Long timestamp = DateConverter.dateToTimestamp(this.startTime);
         if (timestamp == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(timestamp, i);
         }

         i = offset + 13 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         timestamp = DateConverter.dateToTimestamp(this.startTime);
         if (timestamp == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(timestamp, i);
         }

         // End time likewise fills the next two positions.
         i = offset + 14 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         timestamp = DateConverter.dateToTimestamp(this.endTime);
         if (timestamp == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(timestamp, i);
         }

         i = offset + 15 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         timestamp = DateConverter.dateToTimestamp(this.endTime);
         if (timestamp == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(timestamp, i);
         }

         // From here each nullable flag takes two consecutive positions with the same 1, 0 or NULL
         // value; the six flags cover addends 16 to 27.
         Boolean sixthFlag = this.sixthFlag;
         i = offset + 16 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         flagValue = sixthFlag != null ? (sixthFlag.booleanValue() ? 1 : 0) : null;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         flagValue = sixthFlag != null ? (sixthFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 17 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         Boolean seventhFlag = this.seventhFlag;
         flagValue = seventhFlag != null ? (seventhFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 18 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         flagValue = seventhFlag != null ? (seventhFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 19 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         Boolean eighthFlag = this.eighthFlag;
         flagValue = eighthFlag != null ? (eighthFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 20 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         flagValue = eighthFlag != null ? (eighthFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 21 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         Boolean ninthFlag = this.ninthFlag;
         flagValue = ninthFlag != null ? (ninthFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 22 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         flagValue = ninthFlag != null ? (ninthFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 23 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         Boolean tenthFlag = this.tenthFlag;
         flagValue = tenthFlag != null ? (tenthFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 24 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         flagValue = tenthFlag != null ? (tenthFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 25 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         Boolean eleventhFlag = this.eleventhFlag;
         flagValue = eleventhFlag != null ? (eleventhFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 26 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         flagValue = eleventhFlag != null ? (eleventhFlag.booleanValue() ? 1 : 0) : null;
         i = offset + 27 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         if (flagValue == null) {
            statement.bindNull(i);
         } else {
            statement.bindLong(flagValue.intValue(), i);
         }

         // sessionId is widened to long and bound at the last two positions.
         long sessionIdValue = this.sessionId;
         i = offset + 28 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         statement.bindLong(sessionIdValue, i);
         i = offset + 29 + stringCount + laterIntCount + vehicleCount + feelCount + descriptionSlots;
         statement.bindLong(sessionIdValue, i);
         // Each result column is looked up by name on the prepared statement, and these indexes
         // are reused in both passes.
         int _cursorIndexOfUid = ColumnFinder.columnIndex(statement, "uid");
         int _cursorIndexOfTypeId = ColumnFinder.columnIndex(statement, "type_id");
         int _cursorIndexOfPlaceId = ColumnFinder.columnIndex(statement, "place_id");
         int _cursorIndexOfVehicle = ColumnFinder.columnIndex(statement, "vehicle");
         int _cursorIndexOfDescription = ColumnFinder.columnIndex(statement, "description");
         int _cursorIndexOfFavorite = ColumnFinder.columnIndex(statement, "favorite");
         int _cursorIndexOfFeel = ColumnFinder.columnIndex(statement, "feel");
         int _cursorIndexOfIntensity = ColumnFinder.columnIndex(statement, "intensity");
         int _cursorIndexOfStartTime = ColumnFinder.columnIndex(statement, "start_time");
         int _cursorIndexOfEndTime = ColumnFinder.columnIndex(statement, "end_time");
         int _cursorIndexOfDistance = ColumnFinder.columnIndex(statement, "distance");
         int _cursorIndexOfMovingDuration = ColumnFinder.columnIndex(statement, "moving_duration");
         int _cursorIndexOfTemperature = ColumnFinder.columnIndex(statement, "temperature");
         int _cursorIndexOfAverageHeartRate = ColumnFinder.columnIndex(statement, "average_heart_rate");
         int _cursorIndexOfMaximalHeartRate = ColumnFinder.columnIndex(statement, "maximal_heart_rate");
         int _cursorIndexOfTotalAscent = ColumnFinder.columnIndex(statement, "total_ascent");
         int _cursorIndexOfTotalDescent = ColumnFinder.columnIndex(statement, "total_descent");
         int _cursorIndexOfTrackPreview = ColumnFinder.columnIndex(statement, "track_preview");
         // Three keyed collections filled in the first pass: type ids, place ids, and uids, with a
         // new empty list stored for each uid.
         ActivityTypeQuery _collectionType = new ActivityTypeQuery(null);
         ActivityTypeQuery _collectionType_1 = new ActivityTypeQuery(null);
         ActivityTypeQuery _collectionActivityImage = new ActivityTypeQuery(null);

         // First pass: collect the keys of all related rows
         while (statement.step()) {
            // type_id is registered for every row and read without a null check; place_id is
            // registered only when it is not NULL.
            _collectionType.put(statement.getLong(_cursorIndexOfTypeId), null);
            Long placeKey;
            if (statement.isNull(_cursorIndexOfPlaceId)) {
               placeKey = null;
            } else {
               placeKey = statement.getLong(_cursorIndexOfPlaceId);
            }

            if (placeKey != null) {
               _collectionType_1.put(placeKey, null);
            }

            Long uidKey;
            if (statement.isNull(_cursorIndexOfUid)) {
               uidKey = null;
            } else {
               uidKey = statement.getLong(_cursorIndexOfUid);
            }

            // containsKey keeps a single list per uid even when several rows repeat it.
            if (uidKey != null && !_collectionActivityImage.containsKey(uidKey)) {
               _collectionActivityImage.put(uidKey, new ArrayList());
            }
         }

         // Rewinds the statement so the second pass reads the same rows again; the loaders run
         // between the passes, so all keys are gathered before any lookup.
         statement.reset();
         // Each loader receives the same connection and the collected keys; the second pass reads
         // related objects back from these collections by those keys.
         converters.loadActivityTypes(connection, _collectionType);
         converters.loadPlaces(connection, _collectionType_1);
         converters.loadActivityImages(connection, _collectionActivityImage);
         result = new ArrayList();

         ActivityWithDetails _item;
         while (statement.step()) {
            // uid and place_id turn SQL NULL into null and are narrowed from long to int.
            Integer _colUid = statement.isNull(_cursorIndexOfUid) ? null : Integer.valueOf((int) statement.getLong(_cursorIndexOfUid));
            int _colTypeId = (int) statement.getLong(_cursorIndexOfTypeId);
            Integer _colPlaceId = statement.isNull(_cursorIndexOfPlaceId) ? null : Integer.valueOf((int) statement.getLong(_cursorIndexOfPlaceId));
            Vehicle _colVehicle;
            if (statement.isNull(_cursorIndexOfVehicle)) {
               _colVehicle = null;
            } else {
               _colVehicle = ActivityRepository.parseVehicle(statement.getText(_cursorIndexOfVehicle));
            }

            String _colDescription = statement.getText(_cursorIndexOfDescription);
            // Any nonzero stored value reads as true.
            boolean _colFavorite = (int) statement.getLong(_cursorIndexOfFavorite) != 0;
            Rating _colFeel = ActivityRepository.parseRating(statement.getText(_cursorIndexOfFeel));

            Intensity _colIntensity;
            if (statement.isNull(_cursorIndexOfIntensity)) {
               _colIntensity = null;
            } else {
               // The stored intensity is narrowed to a byte and keeps only its low 8 bits, so 300
               // would become 44.
               byte intensityValue = (byte) ((int) statement.getLong(_cursorIndexOfIntensity));
               _colIntensity = new Intensity(intensityValue);
            }

            // Start and end times are required; a NULL column or a null conversion throws
            // IllegalStateException and aborts the whole query.
            Date _colStartTime = DateConverter.fromTimestamp(statement.isNull(_cursorIndexOfStartTime) ? null : Long.valueOf(statement.getLong(_cursorIndexOfStartTime)));
            if (_colStartTime == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }

            Date _colEndTime = DateConverter.fromTimestamp(statement.isNull(_cursorIndexOfEndTime) ? null : Long.valueOf(statement.getLong(_cursorIndexOfEndTime)));
            if (_colEndTime == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }

            // The measured values below stay null when their column is NULL; otherwise they wrap
            // the raw number.
            Distance _colDistance;
            if (statement.isNull(_cursorIndexOfDistance)) {
               _colDistance = null;
            } else {
               double distanceValue = statement.getDouble(_cursorIndexOfDistance);
               _colDistance = new Distance(distanceValue);
            }

            MovingDuration _colMovingDuration;
            if (statement.isNull(_cursorIndexOfMovingDuration)) {
               _colMovingDuration = null;
            } else {
               long durationValue = statement.getLong(_cursorIndexOfMovingDuration);
               _colMovingDuration = new MovingDuration(durationValue);
            }

            Temperature _colTemperature;
            if (statement.isNull(_cursorIndexOfTemperature)) {
               _colTemperature = null;
            } else {
               double temperatureValue = statement.getDouble(_cursorIndexOfTemperature);
               _colTemperature = new Temperature(temperatureValue);
            }

            HeartFrequency _colAverageHeartRate;
            if (statement.isNull(_cursorIndexOfAverageHeartRate)) {
               _colAverageHeartRate = null;
            } else {
               double averageHeartRateValue = statement.getDouble(_cursorIndexOfAverageHeartRate);
               _colAverageHeartRate = new HeartFrequency(averageHeartRateValue);
            }

            HeartFrequency _colMaximalHeartRate;
            if (statement.isNull(_cursorIndexOfMaximalHeartRate)) {
               _colMaximalHeartRate = null;
            } else {
               double maximalHeartRateValue = statement.getDouble(_cursorIndexOfMaximalHeartRate);
               _colMaximalHeartRate = new HeartFrequency(maximalHeartRateValue);
            }

            Elevation _colTotalAscent;
            if (statement.isNull(_cursorIndexOfTotalAscent)) {
               _colTotalAscent = null;
            } else {
               double totalAscentValue = statement.getDouble(_cursorIndexOfTotalAscent);
               _colTotalAscent = new Elevation(totalAscentValue);
            }

            Elevation _colTotalDescent;
            if (statement.isNull(_cursorIndexOfTotalDescent)) {
               _colTotalDescent = null;
            } else {
               double totalDescentValue = statement.getDouble(_cursorIndexOfTotalDescent);
               _colTotalDescent = new Elevation(totalDescentValue);
            }

            String _colTrackPreview;
            if (statement.isNull(_cursorIndexOfTrackPreview)) {
               _colTrackPreview = null;
            } else {
               _colTrackPreview = statement.getText(_cursorIndexOfTrackPreview);
            }

            ActivityEntity _entity = new ActivityEntity(_colUid, _colTypeId, _colPlaceId, _colVehicle, _colDescription, _colFavorite, _colFeel, _colIntensity, _colStartTime, _colEndTime, _colDistance, _colMovingDuration, _colTemperature, _colAverageHeartRate, _colMaximalHeartRate, _colTotalAscent, _colTotalDescent, _colTrackPreview);
            // A related type must be present for this type_id, otherwise the query fails.
            ActivityType type = (ActivityType) _collectionType.get(statement.getLong(_cursorIndexOfTypeId));
            if (type == null) {
               throw new IllegalStateException("Relationship item 'type' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'type_id' and entityColumn named 'uid'.");
            }

            Long placeKey;
            if (statement.isNull(_cursorIndexOfPlaceId)) {
               placeKey = null;
            } else {
               placeKey = statement.getLong(_cursorIndexOfPlaceId);
            }

            // Place is optional: a NULL place_id or a key with no value in the collection both
            // give null.
            PlaceEntity place = placeKey != null ? (PlaceEntity) _collectionType_1.get(placeKey.longValue()) : null;
            Long uidKey;
            if (statement.isNull(_cursorIndexOfUid)) {
               uidKey = null;
            } else {
               uidKey = statement.getLong(_cursorIndexOfUid);
            }

            List images;
            // A row with a uid must find a list stored under it; a row without one gets a fresh
            // empty list.
            if (uidKey != null) {
               Object imagesValue = _collectionActivityImage.get(uidKey);
               if (imagesValue == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               images = (List) imagesValue;
            } else {
               images = new ArrayList();
            }

            // Results are appended in row order.
            _item = new ActivityWithDetails(_entity, type, place, images);
            result.add(_item);
         }
      } catch (Throwable e) {
         // Any failure closes the statement before rethrowing; the success path closes it after
         // the loop instead.
         statement.close();
         throw e;
      }

      statement.close();
      return result;
   }
}
