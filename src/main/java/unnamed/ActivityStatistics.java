/*
 * Wraps a list of activities and derives summaries from it: groupings by local day, by category
 * and by type, each returning new ActivityStatistics over a sub-list, plus per-field averages that
 * skip missing values and totals. Grouping fills LinkedHashMaps, so results iterate in first-seen
 * order for days and in comparator order for categories and types. Equality and hashing depend
 * only on the activity list. count, totalWrappedValue and totalDistance read the lazily computed
 * list held in lazyGroups, while the averages and totalDuration read activities directly.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ActivityStatistics {

    public final List<ActivityWithDetails> activities;
    /**
     * Computed on first getValue by a TaggedDispatcher bound to this instance; callers treat its
     * value as a List of ActivityWithDetails.
     */
    public final SynchronizedLazy lazyGroups;

    public ActivityStatistics(List list) {
        // getClass() on the argument throws NullPointerException for a null list before anything
        // is stored.
        list.getClass();
        this.activities = list;
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher(this, (byte) 0);
        this.lazyGroups = new SynchronizedLazy(taggedDispatcher);
    }

    // Groups activities by local day; an activity spanning several days is split into one segment per day.
    public final LinkedHashMap<LocalDateRange, ActivityStatistics> groupByDay() {
        // The zone is read once per call, so every date conversion in one grouping uses the same
        // zone.
        ZoneId zoneId = ZoneId.systemDefault();
        LinkedHashMap result = new LinkedHashMap<>();
        for (ActivityWithDetails activity : (List<ActivityWithDetails>) this.activities) {
            ActivityEntity entity = activity.activity;
            Date start = entity.start;
            LocalDate startLocalDate = ComposeIntConst.toLocalDate(start, zoneId);
            Comparator rangeOrder = LocalDateRange.RANGE_ORDER;
            DayBounds startDay = ForeignKeyValidator.dayOf(startLocalDate);
            Date end = entity.end;
            // When the day bounds of the start date and the end date are equal, the activity is
            // filed unchanged under that single day.
            if (startDay.equals(ForeignKeyValidator.dayOf(ComposeIntConst.toLocalDate(end, zoneId)))) {
                LocalDateRange range = new LocalDateRange(startDay);
                Object bucket = result.get(range);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    result.put(range, bucket);
                }
                ((List) bucket).add(activity);
                continue;
            }
            // Multi-day case: the activity is cut into consecutive parts, one per day bucket, each
            // a copy carrying adjusted times.
            LocalDateTime endTime = ComposeIntConst.toLocalDateTime(end, zoneId);
            DayBounds day = ForeignKeyValidator.dayOf(ComposeIntConst.toLocalDate(entity.start, zoneId));
            // The first part keeps the original start and takes the end of the start day as its
            // end time.
            ActivityEntity segment = ActivityEntity.copy(activity.activity, 0, null, null, null, false, null, null, null,
                    ComposeIntConst.toDate(day.end, zoneId), null, null, null, null, null, null, null, 261631);
            ActivityWithDetails firstPart = ActivityWithDetails.copy(activity, segment, null, null, 14);
            LocalDateRange firstRange = new LocalDateRange(day);
            Object bucket = result.get(firstRange);
            if (bucket == null) {
                bucket = new ArrayList<>();
                result.put(firstRange, bucket);
            }
            ((List) bucket).add(firstPart);
            // Each pass takes the day whose date is that of the current day's end and appends a
            // part there, stopping once a day's end is no longer before the activity's end.
            // Example: an activity from 22:00 on day 1 to 01:00 on day 3 gives a day-1 part ending
            // at day 1's end, a day-2 part running from there to day 2's end, and a day-3 part
            // ending at 01:00.
            while (true) {
                LocalDateTime dayEnd = day.end;
                if (!dayEnd.isBefore(endTime)) {
                    break;
                }
                LocalDate nextDate = dayEnd.toLocalDate();
                Comparator order = LocalDateRange.RANGE_ORDER;
                day = ForeignKeyValidator.dayOf(nextDate);
                Date nextDayEnd = ComposeIntConst.toDate(day.end, zoneId);
                // Capping at the real end makes the last part finish when the activity does rather
                // than at its day's end.
                Date segmentEnd = nextDayEnd.compareTo(end) <= 0 ? nextDayEnd : end;
                // The new part starts where the previous part ended, so consecutive parts meet
                // with no gap and no overlap.
                segment = ActivityEntity.copy(segment, 0, null, null, null, false, null, null, segment.end, segmentEnd,
                        null, null, null, null, null, null, null, 261375);
                LocalDateRange range = new LocalDateRange(day);
                ActivityWithDetails part = ActivityWithDetails.copy(activity, segment, null, null, 14);
                // Only parts after the first are flagged here; first parts and same-day activities
                // are added without setting this flag.
                part.isContinuation = true;
                Object partBucket = result.get(range);
                if (partBucket == null) {
                    partBucket = new ArrayList<>();
                    result.put(range, partBucket);
                }
                ((List) partBucket).add(part);
            }
        }

        // Each bucket becomes its own ActivityStatistics, and the presized LinkedHashMap keeps the
        // insertion order of result.
        LinkedHashMap destination = new LinkedHashMap<>(MapsKt.mapCapacity(result.size()));
        for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
            destination.put(entry.getKey(), new ActivityStatistics((List) entry.getValue()));
        }
        return destination;
    }

    /**
     * Mean of the non-null wrappedValue values; activities without one are left out of both the
     * sum and the count, and null is returned when none has a value. Example: 2.0, missing, 4.0
     * gives 3.0, not 2.0.
     */
    public final Elevation averageWrappedValue() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Elevation wrapped = ((ActivityWithDetails) iterator.next()).activity.wrappedValue;
            Double value = null;
            if (wrapped != null) {
                value = wrapped.value;
            }
            if (value != null) {
                list.add(value);
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        double average = CollectionsKt.sumOfDouble(list) / list.size();
        return new Elevation(average);
    }

    /**
     * Same scheme as averageWrappedValue, applied to distance.
     */
    public final Distance averageDistance() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Distance distance = ((ActivityWithDetails) iterator.next()).activity.distance;
            Double value = null;
            if (distance != null) {
                value = distance.value;
            }
            if (value != null) {
                list.add(value);
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        double average = CollectionsKt.sumOfDouble(list) / list.size();
        return new Distance(average);
    }

    /**
     * Same scheme as averageWrappedValue, applied to heartFrequency.
     */
    public final HeartFrequency averageHeartFrequency() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            HeartFrequency frequency = ((ActivityWithDetails) iterator.next()).activity.heartFrequency;
            Double value = null;
            if (frequency != null) {
                value = frequency.value;
            }
            if (value != null) {
                list.add(value);
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        double average = CollectionsKt.sumOfDouble(list) / list.size();
        return new HeartFrequency(average);
    }

    /**
     * Same scheme, applied to the value that computeValue() derives for each activity, called once
     * per activity.
     */
    public final DoubleValue averageComputedValue() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            DoubleValue computed = ((ActivityWithDetails) iterator.next()).activity.computeValue();
            Double value = null;
            if (computed != null) {
                value = computed.value;
            }
            if (value != null) {
                list.add(value);
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        double average = CollectionsKt.sumOfDouble(list) / list.size();
        return new DoubleValue(average);
    }

    @Override
    public final boolean equals(Object object) {
        // Only the activities list decides equality; lazyGroups is ignored, which matches
        // hashCode.
        if (this == object) return true;
        if (!(object instanceof ActivityStatistics)) {
            return false;
        } else if (!ValueEncoder.objectEquals(activities, ((ActivityStatistics) object).activities)) {
            return false;
        }
        return true;
    }

    /**
     * Buckets activities by the category of their type in first-seen order, then reorders the
     * buckets with EntryComparator tag 7 and wraps each one in ActivityStatistics.
     */
    public final LinkedHashMap<ActivityCategory, ActivityStatistics> groupByCategory() {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ActivityCategory category = ((ActivityWithDetails) item).type.category;
            Object bucket = map.get(category);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(category, bucket);
            }
            ((List) bucket).add(item);
        }
        // toMap over the sorted pair list keeps the comparator order, and copying into a
        // LinkedHashMap carries that order into the returned map.
        Map sorted = MapsKt.toMap(CollectionsKt.sortedWith(MapsKt.toList(map), new EntryComparator((byte) 7)));
        LinkedHashMap destination = new LinkedHashMap<>(MapsKt.mapCapacity(sorted.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
            destination.put(entry.getKey(), new ActivityStatistics((List) entry.getValue()));
        }
        return destination;
    }

    /**
     * Same as groupByCategory, but keyed by the whole ActivityType and ordered with
     * EntryComparator tag 8, so bucketing relies on ActivityType's equals and hashCode.
     */
    public final LinkedHashMap<ActivityType, ActivityStatistics> groupByType() {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ActivityType type = ((ActivityWithDetails) item).type;
            Object bucket = map.get(type);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(type, bucket);
            }
            ((List) bucket).add(item);
        }
        Map sorted = MapsKt.toMap(CollectionsKt.sortedWith(MapsKt.toList(map), new EntryComparator((byte) 8)));
        LinkedHashMap destination = new LinkedHashMap<>(MapsKt.mapCapacity(sorted.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
            destination.put(entry.getKey(), new ActivityStatistics((List) entry.getValue()));
        }
        return destination;
    }

    /**
     * Size of the lazily computed list, not of activities.
     */
    public final int count() {
        return ((List) lazyGroups.getValue()).size();
    }

    @Override
    public final int hashCode() {
        return activities.hashCode();
    }

    /**
     * Sums over the lazily computed list. A missing wrappedValue counts as 0.0, and an empty list
     * yields 0.0.
     */
    public final double totalWrappedValue() {
        Iterator iterator = ((List) lazyGroups.getValue()).iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            Elevation wrapped = ((ActivityWithDetails) iterator.next()).activity.wrappedValue;
            sum += wrapped != null ? wrapped.value : 0.0;
        }
        return sum;
    }

    /**
     * Same as totalWrappedValue, applied to distance.
     */
    public final double totalDistance() {
        Iterator iterator = ((List) lazyGroups.getValue()).iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            Distance distance = ((ActivityWithDetails) iterator.next()).activity.distance;
            sum += distance != null ? distance.value : 0.0;
        }
        return sum;
    }

    /**
     * Iterates activities rather than lazyGroups and yields 0 for an empty list.
     */
    public final long totalDuration() {
        Iterator iterator = activities.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            total += ((ActivityWithDetails) iterator.next()).activity.getDuration();
        }
        return total;
    }

    @Override
    public final String toString() {
        return "ActivityStatistics(activities=" + activities + ")";
    }
}
