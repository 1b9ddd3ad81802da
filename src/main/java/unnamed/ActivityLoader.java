/*
 * Reads activities from the Activity table through a compiled statement and turns each row into an
 * ActivityWithDetails that bundles the row's ActivityEntity with its activity type, optional place
 * and image list. The mode byte given at construction picks the query: 0 loads the newest activity
 * or null, 1 loads every activity newest first, 2 loads a LIMIT-bound list through loadActivities,
 * and any other value lists image names from ActivityImage. Each activity query walks its rows
 * twice: the first pass gathers type, place and uid keys into three maps, the repository fills
 * those maps in bulk, and after a reset the second pass builds the objects and attaches related
 * items by key. Once compiled, each statement is closed in a finally block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Used as a Kotlin one-argument function: the caller passes the database connection as the Object
 * argument to invoke. The result is a list, a single ActivityWithDetails or null, depending on
 * mode.
 */
public final class ActivityLoader implements Function1 {

	/**
	 * Selects the query run by invoke: 0 gives the newest activity, 1 every activity, 2 the
	 * LIMIT-bound list from loadActivities, and any other value the image names.
	 */
	public final byte mode;

	/**
	 * Repository that fills the type, place and image maps between the two passes and supplies the
	 * static parsers for the vehicle and feel text columns.
	 */
	public final ActivityRepository converters;

	public ActivityLoader(ActivityRepository converters, byte mode) {
		this.mode = mode;
		this.converters = converters;
	}

	/**
	 * Builds the LIMIT-bound activity list for mode 2, newest start_time first. It runs the same
	 * two-pass scheme as invoke's mode 1 branch and differs only in binding the LIMIT placeholder.
	 * An empty result yields an empty list, and a failing row propagates its exception after the
	 * statement is closed.
	 */
	private final Object loadActivities(Object db)
			throws Exception {
		ActivityRepository converters = this.converters;
		SqlConnection database = (SqlConnection)db;
		// Fails with NullPointerException before anything is compiled when the connection argument
		// is null.
		database.getClass();
		DatabaseStatement statement = database.compileStatement(
				"SELECT * FROM Activity ORDER BY start_time DESC LIMIT ?");
		ArrayList result;
		try {
			// Binds the query's only placeholder, the LIMIT, with the arguments 200 and 1 before
			// the first step, so both passes read the same bounded row set.
			statement.bindLong(200L, 1);
			// Each column position is looked up by name once, and the index is reused for every
			// row in both passes.
			int uidIndex = ColumnFinder.findColumnIndex(statement, "uid");
			int typeIdIndex = ColumnFinder.findColumnIndex(statement, "type_id");
			int placeIdIndex = ColumnFinder.findColumnIndex(statement, "place_id");
			int vehicleIndex = ColumnFinder.findColumnIndex(statement, "vehicle");
			int descriptionIndex = ColumnFinder.findColumnIndex(statement, "description");
			int favoriteIndex = ColumnFinder.findColumnIndex(statement, "favorite");
			int feelIndex = ColumnFinder.findColumnIndex(statement, "feel");
			int intensityIndex = ColumnFinder.findColumnIndex(statement, "intensity");
			int startTimeIndex = ColumnFinder.findColumnIndex(statement, "start_time");
			int endTimeIndex = ColumnFinder.findColumnIndex(statement, "end_time");
			int distanceIndex = ColumnFinder.findColumnIndex(statement, "distance");
			int movingDurationIndex = ColumnFinder.findColumnIndex(statement, "moving_duration");
			int temperatureIndex = ColumnFinder.findColumnIndex(statement, "temperature");
			int averageHeartRateIndex = ColumnFinder.findColumnIndex(statement,
					"average_heart_rate");
			int maximalHeartRateIndex = ColumnFinder.findColumnIndex(statement,
					"maximal_heart_rate");
			int totalAscentIndex = ColumnFinder.findColumnIndex(statement, "total_ascent");
			int totalDescentIndex = ColumnFinder.findColumnIndex(statement, "total_descent");
			int trackPreviewIndex = ColumnFinder.findColumnIndex(statement, "track_preview");
			// Three key maps shared by both passes hold type ids, place ids and activity uids. The
			// first pass only inserts keys, the repository loads then supply the values, and the
			// second pass reads them back.
			ActivityTypeQuery typeQuery = new ActivityTypeQuery(null);
			ActivityTypeQuery placeQuery = new ActivityTypeQuery(null);
			ActivityTypeQuery activityQuery = new ActivityTypeQuery(null);
			// First pass: collect the keys of the related rows so they can be loaded in bulk.
			while (statement.step()) {
				// type_id is read without a NULL check, so every row contributes a type key; the
				// null value only marks the key for loadActivityTypes.
				typeQuery.put(statement.getLong(typeIdIndex), null);
				Long placeKey;
				if (statement.isNull(placeIdIndex)) {
					placeKey = null;
				} else {
					placeKey = statement.getLong(placeIdIndex);
				}
				// Rows without a place add no key, so loadPlaces only receives ids that some row
				// references.
				if (placeKey != null) {
					placeQuery.put(placeKey, null);
				}
				Long uidKey;
				if (statement.isNull(uidIndex)) {
					uidKey = null;
				} else {
					uidKey = statement.getLong(uidIndex);
				}
				// Each uid gets one empty list. The containsKey check keeps a repeated uid from
				// swapping in a fresh list, so all rows with that uid share the same one.
				if (uidKey != null && !activityQuery.containsKey(uidKey)) {
					activityQuery.put(uidKey, new ArrayList());
				}
			}

			// Rewinds the statement so the second pass re-reads the same rows from the start.
			statement.reset();
			// The three loads run after the key pass and before the building pass because the
			// second pass reads their results from the maps. If they ran later, the type lookup
			// below would find nothing and throw.
			converters.loadActivityTypes(database, typeQuery);
			converters.loadPlaces(database, placeQuery);
			converters.loadActivityImages(database, activityQuery);
			// Rows are added in query order, so the list keeps the newest start_time first.
			result = new ArrayList();
			while (statement.step()) {
				// Nullable integer columns are checked with isNull before they are read, then
				// narrowed from long to int with a cast.
				Integer uid = statement.isNull(uidIndex) ? null : Integer.valueOf((int)statement.getLong(uidIndex));
				int typeId = (int)statement.getLong(typeIdIndex);
				Integer placeId = statement.isNull(placeIdIndex) ? null : Integer.valueOf((int)statement.getLong(placeIdIndex));
				// Vehicle and feel text go through static parsers on ActivityRepository. Only
				// vehicle is guarded by isNull; feel receives whatever getString returns.
				Vehicle vehicle = statement.isNull(vehicleIndex) ? null : ActivityRepository.parseVehicle(statement.getString(vehicleIndex));
				String description = statement.getString(descriptionIndex);
				// Any nonzero stored value counts as favorite: 1 or 2 gives true, and 0 gives
				// false.
				boolean favorite = (int)statement.getLong(favoriteIndex) != 0;
				Rating feel = ActivityRepository.parseRating(statement.getString(feelIndex));
				Byte intensityValue;
				if (statement.isNull(intensityIndex)) {
					intensityValue = null;
				} else {
					// The cast keeps only the low eight bits, so a stored 300 becomes 44 and 200
					// becomes -56.
					intensityValue = (byte)(int)statement.getLong(intensityIndex);
				}
				Intensity intensity;
				if (intensityValue == null) {
					intensity = null;
				} else {
					byte intensityByte = intensityValue;
					intensity = new Intensity(intensityByte);
				}
				// A NULL start_time or end_time, or a converter result of null, aborts the whole
				// load with IllegalStateException. The finally block still closes the statement.
				Date startTime = DateConverter.toDate(statement.isNull(startTimeIndex) ? null : Long.valueOf(statement.getLong(startTimeIndex)));
				if (startTime == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
				}
				Date endTime = DateConverter.toDate(statement.isNull(endTimeIndex) ? null : Long.valueOf(statement.getLong(endTimeIndex)));
				if (endTime == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
				}
				// The optional measurement columns all follow one pattern: NULL stays null, and
				// any other raw number is wrapped in its value type (Distance, MovingDuration,
				// Temperature, HeartFrequency, Elevation).
				Double distanceValue;
				if (statement.isNull(distanceIndex)) {
					distanceValue = null;
				} else {
					distanceValue = statement.getDouble(distanceIndex);
				}
				Distance distance;
				if (distanceValue == null) {
					distance = null;
				} else {
					double distanceDouble = distanceValue;
					distance = new Distance(distanceDouble);
				}
				Long movingDurationValue;
				if (statement.isNull(movingDurationIndex)) {
					movingDurationValue = null;
				} else {
					movingDurationValue = statement.getLong(movingDurationIndex);
				}
				MovingDuration movingDuration;
				if (movingDurationValue == null) {
					movingDuration = null;
				} else {
					long movingDurationLong = movingDurationValue;
					movingDuration = new MovingDuration(movingDurationLong);
				}
				Temperature temperature;
				if (statement.isNull(temperatureIndex)) {
					temperature = null;
				} else {
					double value = statement.getDouble(temperatureIndex);
					temperature = new Temperature(value);
				}
				HeartFrequency averageHeartRate;
				if (statement.isNull(averageHeartRateIndex)) {
					averageHeartRate = null;
				} else {
					double value = statement.getDouble(averageHeartRateIndex);
					averageHeartRate = new HeartFrequency(value);
				}
				HeartFrequency maximalHeartRate;
				if (statement.isNull(maximalHeartRateIndex)) {
					maximalHeartRate = null;
				} else {
					double value = statement.getDouble(maximalHeartRateIndex);
					maximalHeartRate = new HeartFrequency(value);
				}
				Elevation totalAscent;
				if (statement.isNull(totalAscentIndex)) {
					totalAscent = null;
				} else {
					double value = statement.getDouble(totalAscentIndex);
					totalAscent = new Elevation(value);
				}
				Elevation totalDescent;
				if (statement.isNull(totalDescentIndex)) {
					totalDescent = null;
				} else {
					double value = statement.getDouble(totalDescentIndex);
					totalDescent = new Elevation(value);
				}
				String trackPreviewValue;
				if (statement.isNull(trackPreviewIndex)) {
					trackPreviewValue = null;
				} else {
					trackPreviewValue = statement.getString(trackPreviewIndex);
				}
				String trackPreview = trackPreviewValue == null ? null : trackPreviewValue;
				ActivityEntity entity = new ActivityEntity(uid, typeId, placeId, vehicle, description,
						favorite, feel, intensity, startTime, endTime, distance, movingDuration, temperature,
						averageHeartRate, maximalHeartRate, totalAscent, totalDescent, trackPreview);
				// The type is looked up with the same long type_id key used in the first pass, not
				// with the int typeId. A missing type is treated as a broken relation and throws.
				ActivityType type = (ActivityType)typeQuery.get(statement.getLong(typeIdIndex));
				if (type == null) {
					throw new IllegalStateException(
							"Relationship item 'type' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'type_id' and entityColumn named 'uid'.");
				}
				Long placeKey;
				if (statement.isNull(placeIdIndex)) {
					placeKey = null;
				} else {
					placeKey = statement.getLong(placeIdIndex);
				}
				PlaceEntity place;
				// Only rows with a place_id look up a place; for all other rows place stays null.
				if (placeKey != null) {
					place = (PlaceEntity)placeQuery.get(placeKey);
				} else {
					place = null;
				}
				Long uidKey;
				if (statement.isNull(uidIndex)) {
					uidKey = null;
				} else {
					uidKey = statement.getLong(uidIndex);
				}
				List images;
				// A row with a uid must find the list prepared for it in the first pass, or it
				// throws. A row without a uid gets its own new empty list, which no image load has
				// filled.
				if (uidKey != null) {
					Object value = activityQuery.get(uidKey);
					if (value == null) {
						throw new IllegalStateException("Required value was null.");
					}
					images = (List)value;
				} else {
					images = new ArrayList();
				}
				result.add(new ActivityWithDetails(entity, type, place, images));
			}
		} finally {
			// Closing in finally releases the statement even when a row throws partway through a
			// pass.
			statement.close();
		}
		return result;
	}

	@Override
	public final Object invoke(Object db) {
		try {
			byte mode = this.mode;
			ActivityRepository converters = this.converters;
			switch (mode) {
				// Mode 0 loads only the newest activity. The query is capped at one row, so the
				// first pass sees at most one set of keys and the second pass needs a single step
				// rather than a loop.
				case 0: {
					SqlConnection database = (SqlConnection)db;
					database.getClass();
					DatabaseStatement statement = database.compileStatement(
							"SELECT * FROM Activity ORDER BY start_time DESC LIMIT 1");
					ActivityWithDetails activity;
					try {
						int uidIndex = ColumnFinder.findColumnIndex(statement, "uid");
						int typeIdIndex = ColumnFinder.findColumnIndex(statement, "type_id");
						int placeIdIndex = ColumnFinder.findColumnIndex(statement, "place_id");
						int vehicleIndex = ColumnFinder.findColumnIndex(statement, "vehicle");
						int descriptionIndex = ColumnFinder.findColumnIndex(statement, "description");
						int favoriteIndex = ColumnFinder.findColumnIndex(statement, "favorite");
						int feelIndex = ColumnFinder.findColumnIndex(statement, "feel");
						int intensityIndex = ColumnFinder.findColumnIndex(statement, "intensity");
						int startTimeIndex = ColumnFinder.findColumnIndex(statement, "start_time");
						int endTimeIndex = ColumnFinder.findColumnIndex(statement, "end_time");
						int distanceIndex = ColumnFinder.findColumnIndex(statement, "distance");
						int movingDurationIndex = ColumnFinder.findColumnIndex(statement, "moving_duration");
						int temperatureIndex = ColumnFinder.findColumnIndex(statement, "temperature");
						int averageHeartRateIndex = ColumnFinder.findColumnIndex(statement,
								"average_heart_rate");
						int maximalHeartRateIndex = ColumnFinder.findColumnIndex(statement,
								"maximal_heart_rate");
						int totalAscentIndex = ColumnFinder.findColumnIndex(statement, "total_ascent");
						int totalDescentIndex = ColumnFinder.findColumnIndex(statement, "total_descent");
						int trackPreviewIndex = ColumnFinder.findColumnIndex(statement, "track_preview");
						ActivityTypeQuery typeQuery = new ActivityTypeQuery(null);
						ActivityTypeQuery placeQuery = new ActivityTypeQuery(null);
						ActivityTypeQuery activityQuery = new ActivityTypeQuery(null);
						// First pass: collect the keys of the related rows so they can be loaded in bulk.
						while (statement.step()) {
							typeQuery.put(statement.getLong(typeIdIndex), null);
							Long placeKey;
							if (statement.isNull(placeIdIndex)) {
								placeKey = null;
							} else {
								placeKey = statement.getLong(placeIdIndex);
							}
							if (placeKey != null) {
								placeQuery.put(placeKey, null);
							}
							Long uidKey;
							if (statement.isNull(uidIndex)) {
								uidKey = null;
							} else {
								uidKey = statement.getLong(uidIndex);
							}
							if (uidKey != null && !activityQuery.containsKey(uidKey)) {
								activityQuery.put(uidKey, new ArrayList());
							}
						}

						// The order is the same as in loadActivities: rewind, fill the maps, then
						// build.
						statement.reset();
						converters.loadActivityTypes(database, typeQuery);
						converters.loadPlaces(database, placeQuery);
						converters.loadActivityImages(database, activityQuery);
						// When the table is empty this step finds no row, and the branch returns
						// null instead of an object.
						if (statement.step()) {
							Integer uid = statement.isNull(uidIndex) ? null : Integer.valueOf((int)statement.getLong(uidIndex));
							int typeId = (int)statement.getLong(typeIdIndex);
							Integer placeId = statement.isNull(placeIdIndex) ? null : Integer.valueOf((int)statement.getLong(placeIdIndex));
							Vehicle vehicle = statement.isNull(vehicleIndex) ? null : ActivityRepository.parseVehicle(statement.getString(vehicleIndex));
							String description = statement.getString(descriptionIndex);
							boolean favorite = (int)statement.getLong(favoriteIndex) != 0;
							Rating feel = ActivityRepository.parseRating(statement.getString(feelIndex));
							Byte intensityValue;
							if (statement.isNull(intensityIndex)) {
								intensityValue = null;
							} else {
								// The byte narrowing here matches the list branches.
								intensityValue = (byte)(int)statement.getLong(intensityIndex);
							}
							Intensity intensity;
							if (intensityValue == null) {
								intensity = null;
							} else {
								byte intensityByte = intensityValue;
								intensity = new Intensity(intensityByte);
							}
							// Both timestamps are required here too, and a NULL throws before any
							// object is built.
							Date startTime = DateConverter.toDate(statement.isNull(startTimeIndex) ? null : Long.valueOf(statement.getLong(startTimeIndex)));
							if (startTime == null) {
								throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
							}
							Date endTime = DateConverter.toDate(statement.isNull(endTimeIndex) ? null : Long.valueOf(statement.getLong(endTimeIndex)));
							if (endTime == null) {
								throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
							}
							Double distanceValue;
							if (statement.isNull(distanceIndex)) {
								distanceValue = null;
							} else {
								distanceValue = statement.getDouble(distanceIndex);
							}
							Distance distance;
							if (distanceValue == null) {
								distance = null;
							} else {
								double distanceDouble = distanceValue;
								distance = new Distance(distanceDouble);
							}
							Long movingDurationValue;
							if (statement.isNull(movingDurationIndex)) {
								movingDurationValue = null;
							} else {
								movingDurationValue = statement.getLong(movingDurationIndex);
							}
							MovingDuration movingDuration;
							if (movingDurationValue == null) {
								movingDuration = null;
							} else {
								long movingDurationLong = movingDurationValue;
								movingDuration = new MovingDuration(movingDurationLong);
							}
							Temperature temperature;
							if (statement.isNull(temperatureIndex)) {
								temperature = null;
							} else {
								double value = statement.getDouble(temperatureIndex);
								temperature = new Temperature(value);
							}
							HeartFrequency averageHeartRate;
							if (statement.isNull(averageHeartRateIndex)) {
								averageHeartRate = null;
							} else {
								double value = statement.getDouble(averageHeartRateIndex);
								averageHeartRate = new HeartFrequency(value);
							}
							HeartFrequency maximalHeartRate;
							if (statement.isNull(maximalHeartRateIndex)) {
								maximalHeartRate = null;
							} else {
								double value = statement.getDouble(maximalHeartRateIndex);
								maximalHeartRate = new HeartFrequency(value);
							}
							Elevation totalAscent;
							if (statement.isNull(totalAscentIndex)) {
								totalAscent = null;
							} else {
								double value = statement.getDouble(totalAscentIndex);
								totalAscent = new Elevation(value);
							}
							Elevation totalDescent;
							if (statement.isNull(totalDescentIndex)) {
								totalDescent = null;
							} else {
								double value = statement.getDouble(totalDescentIndex);
								totalDescent = new Elevation(value);
							}
							String trackPreviewValue;
							if (statement.isNull(trackPreviewIndex)) {
								trackPreviewValue = null;
							} else {
								trackPreviewValue = statement.getString(trackPreviewIndex);
							}
							String trackPreview = trackPreviewValue == null ? null : trackPreviewValue;
							ActivityEntity entity = new ActivityEntity(uid, typeId, placeId, vehicle,
									description, favorite, feel, intensity, startTime, endTime, distance,
									movingDuration, temperature, averageHeartRate, maximalHeartRate,
									totalAscent, totalDescent, trackPreview);
							// The type must be present in the map filled by loadActivityTypes;
							// otherwise the lookup throws instead of returning a partial object.
							ActivityType type = (ActivityType)typeQuery.get(statement.getLong(typeIdIndex));
							if (type == null) {
								throw new IllegalStateException(
										"Relationship item 'type' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'type_id' and entityColumn named 'uid'.");
							}
							Long placeKey;
							if (statement.isNull(placeIdIndex)) {
								placeKey = null;
							} else {
								placeKey = statement.getLong(placeIdIndex);
							}
							// Unlike the list branches, this branch unboxes the key to a long
							// before the lookup. Rows with no place_id still get a null place.
							PlaceEntity place = placeKey != null ? (PlaceEntity)placeQuery.get(placeKey.longValue()) : null;
							Long uidKey;
							if (statement.isNull(uidIndex)) {
								uidKey = null;
							} else {
								uidKey = statement.getLong(uidIndex);
							}
							List images;
							// Images come from the list prepared for this uid, and a NULL uid gets
							// a new empty list.
							if (uidKey != null) {
								Object value = activityQuery.get(uidKey);
								if (value == null) {
									throw new IllegalStateException("Required value was null.");
								}
								images = (List)value;
							} else {
								images = new ArrayList();
							}
							activity = new ActivityWithDetails(entity, type, place, images);
						} else {
							activity = null;
						}
					} finally {
						statement.close();
					}
					return activity;
				}
				// Mode 1 loads every activity, newest first, with no LIMIT; its steps otherwise
				// match loadActivities.
				case 1: {
					SqlConnection database = (SqlConnection)db;
					database.getClass();
					DatabaseStatement statement = database.compileStatement(
							"SELECT * FROM Activity ORDER BY start_time DESC");
					ArrayList result;
					try {
						int uidIndex = ColumnFinder.findColumnIndex(statement, "uid");
						int typeIdIndex = ColumnFinder.findColumnIndex(statement, "type_id");
						int placeIdIndex = ColumnFinder.findColumnIndex(statement, "place_id");
						int vehicleIndex = ColumnFinder.findColumnIndex(statement, "vehicle");
						int descriptionIndex = ColumnFinder.findColumnIndex(statement, "description");
						int favoriteIndex = ColumnFinder.findColumnIndex(statement, "favorite");
						int feelIndex = ColumnFinder.findColumnIndex(statement, "feel");
						int intensityIndex = ColumnFinder.findColumnIndex(statement, "intensity");
						int startTimeIndex = ColumnFinder.findColumnIndex(statement, "start_time");
						int endTimeIndex = ColumnFinder.findColumnIndex(statement, "end_time");
						int distanceIndex = ColumnFinder.findColumnIndex(statement, "distance");
						int movingDurationIndex = ColumnFinder.findColumnIndex(statement, "moving_duration");
						int temperatureIndex = ColumnFinder.findColumnIndex(statement, "temperature");
						int averageHeartRateIndex = ColumnFinder.findColumnIndex(statement,
								"average_heart_rate");
						int maximalHeartRateIndex = ColumnFinder.findColumnIndex(statement,
								"maximal_heart_rate");
						int totalAscentIndex = ColumnFinder.findColumnIndex(statement, "total_ascent");
						int totalDescentIndex = ColumnFinder.findColumnIndex(statement, "total_descent");
						int trackPreviewIndex = ColumnFinder.findColumnIndex(statement, "track_preview");
						ActivityTypeQuery typeQuery = new ActivityTypeQuery(null);
						ActivityTypeQuery placeQuery = new ActivityTypeQuery(null);
						ActivityTypeQuery activityQuery = new ActivityTypeQuery(null);
						// First pass: collect the keys of the related rows so they can be loaded in bulk.
						while (statement.step()) {
							typeQuery.put(statement.getLong(typeIdIndex), null);
							Long placeKey;
							if (statement.isNull(placeIdIndex)) {
								placeKey = null;
							} else {
								placeKey = statement.getLong(placeIdIndex);
							}
							if (placeKey != null) {
								placeQuery.put(placeKey, null);
							}
							Long uidKey;
							if (statement.isNull(uidIndex)) {
								uidKey = null;
							} else {
								uidKey = statement.getLong(uidIndex);
							}
							if (uidKey != null && !activityQuery.containsKey(uidKey)) {
								activityQuery.put(uidKey, new ArrayList());
							}
						}

						statement.reset();
						// The bulk loads sit between the two passes, so each loader sees the keys
						// from every row in the table.
						converters.loadActivityTypes(database, typeQuery);
						converters.loadPlaces(database, placeQuery);
						converters.loadActivityImages(database, activityQuery);
						// An empty table leaves this list empty rather than null.
						result = new ArrayList();
						while (statement.step()) {
							Integer uid = statement.isNull(uidIndex) ? null : Integer.valueOf((int)statement.getLong(uidIndex));
							int typeId = (int)statement.getLong(typeIdIndex);
							Integer placeId = statement.isNull(placeIdIndex) ? null : Integer.valueOf((int)statement.getLong(placeIdIndex));
							Vehicle vehicle = statement.isNull(vehicleIndex) ? null : ActivityRepository.parseVehicle(statement.getString(vehicleIndex));
							String description = statement.getString(descriptionIndex);
							boolean favorite = (int)statement.getLong(favoriteIndex) != 0;
							Rating feel = ActivityRepository.parseRating(statement.getString(feelIndex));
							Byte intensityValue;
							if (statement.isNull(intensityIndex)) {
								intensityValue = null;
							} else {
								intensityValue = (byte)(int)statement.getLong(intensityIndex);
							}
							Intensity intensity;
							if (intensityValue == null) {
								intensity = null;
							} else {
								byte intensityByte = intensityValue;
								intensity = new Intensity(intensityByte);
							}
							Date startTime = DateConverter.toDate(statement.isNull(startTimeIndex) ? null : Long.valueOf(statement.getLong(startTimeIndex)));
							if (startTime == null) {
								throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
							}
							Date endTime = DateConverter.toDate(statement.isNull(endTimeIndex) ? null : Long.valueOf(statement.getLong(endTimeIndex)));
							if (endTime == null) {
								throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
							}
							Double distanceValue;
							if (statement.isNull(distanceIndex)) {
								distanceValue = null;
							} else {
								distanceValue = statement.getDouble(distanceIndex);
							}
							Distance distance;
							if (distanceValue == null) {
								distance = null;
							} else {
								double distanceDouble = distanceValue;
								distance = new Distance(distanceDouble);
							}
							Long movingDurationValue;
							if (statement.isNull(movingDurationIndex)) {
								movingDurationValue = null;
							} else {
								movingDurationValue = statement.getLong(movingDurationIndex);
							}
							MovingDuration movingDuration;
							if (movingDurationValue == null) {
								movingDuration = null;
							} else {
								long movingDurationLong = movingDurationValue;
								movingDuration = new MovingDuration(movingDurationLong);
							}
							Temperature temperature;
							if (statement.isNull(temperatureIndex)) {
								temperature = null;
							} else {
								double value = statement.getDouble(temperatureIndex);
								temperature = new Temperature(value);
							}
							HeartFrequency averageHeartRate;
							if (statement.isNull(averageHeartRateIndex)) {
								averageHeartRate = null;
							} else {
								double value = statement.getDouble(averageHeartRateIndex);
								averageHeartRate = new HeartFrequency(value);
							}
							HeartFrequency maximalHeartRate;
							if (statement.isNull(maximalHeartRateIndex)) {
								maximalHeartRate = null;
							} else {
								double value = statement.getDouble(maximalHeartRateIndex);
								maximalHeartRate = new HeartFrequency(value);
							}
							Elevation totalAscent;
							if (statement.isNull(totalAscentIndex)) {
								totalAscent = null;
							} else {
								double value = statement.getDouble(totalAscentIndex);
								totalAscent = new Elevation(value);
							}
							Elevation totalDescent;
							if (statement.isNull(totalDescentIndex)) {
								totalDescent = null;
							} else {
								double value = statement.getDouble(totalDescentIndex);
								totalDescent = new Elevation(value);
							}
							String trackPreviewValue;
							if (statement.isNull(trackPreviewIndex)) {
								trackPreviewValue = null;
							} else {
								trackPreviewValue = statement.getString(trackPreviewIndex);
							}
							String trackPreview = trackPreviewValue == null ? null : trackPreviewValue;
							ActivityEntity entity = new ActivityEntity(uid, typeId, placeId, vehicle,
									description, favorite, feel, intensity, startTime, endTime, distance,
									movingDuration, temperature, averageHeartRate, maximalHeartRate,
									totalAscent, totalDescent, trackPreview);
							// Each row needs its type from the loaded map, and a single missing
							// type fails the whole list.
							ActivityType type = (ActivityType)typeQuery.get(statement.getLong(typeIdIndex));
							if (type == null) {
								throw new IllegalStateException(
										"Relationship item 'type' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'type_id' and entityColumn named 'uid'.");
							}
							Long placeKey;
							if (statement.isNull(placeIdIndex)) {
								placeKey = null;
							} else {
								placeKey = statement.getLong(placeIdIndex);
							}
							PlaceEntity place;
							if (placeKey != null) {
								place = (PlaceEntity)placeQuery.get(placeKey);
							} else {
								place = null;
							}
							Long uidKey;
							if (statement.isNull(uidIndex)) {
								uidKey = null;
							} else {
								uidKey = statement.getLong(uidIndex);
							}
							List images;
							if (uidKey != null) {
								Object value = activityQuery.get(uidKey);
								if (value == null) {
									throw new IllegalStateException("Required value was null.");
								}
								images = (List)value;
							} else {
								images = new ArrayList();
							}
							result.add(new ActivityWithDetails(entity, type, place, images));
						}
					} finally {
						statement.close();
					}
					return result;
				}
				// Mode 2 delegates to loadActivities, and the catch below rethrows that method's
				// checked exceptions.
				case 2:
					return loadActivities(db);
				// Any other mode reads image names from ActivityImage and wraps each one in
				// ParcelableText. No second pass is needed because no relations are attached.
				default: {
					SqlConnection database = (SqlConnection)db;
					database.getClass();
					DatabaseStatement statement = database.compileStatement(
							"SELECT image_name FROM ActivityImage");
					ArrayList result;
					try {
						result = new ArrayList();
						while (statement.step()) {
							// Column 0 is image_name, the only column the query selects.
							String imageName = statement.getString(0);
							DateConverter dateConverter = converters.dateConverter;
							// Throws NullPointerException if getString returned null for this row,
							// before anything is wrapped.
							imageName.getClass();
							result.add(new ParcelableText(imageName));
						}
					} finally {
						statement.close();
					}
					return result;
				}
			}
		} catch (Throwable thrown) {
			// The catch covers every branch. NullPointerException and IllegalStateException from
			// the row checks pass through unchanged.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
