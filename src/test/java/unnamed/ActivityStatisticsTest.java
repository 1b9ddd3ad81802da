/*
 * Checks ActivityStatistics and SummaryStats on a few hand-made activities: grouping by category
 * and day, sums and averages, splitting time across midnight, locale-dependent weeks and empty
 * input. Times are local wall-clock strings in a fixed zone, and that zone and a locale are made
 * the process defaults before each test and restored afterwards. The statistics therefore cut days
 * and weeks on the same boundaries the test assumes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics screen's sums, averages, groups and periods over a few hand-made activities. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStatisticsTest {
    /**
     * The zone in which all test times are read and which the statistics use as default.
     */
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    /**
     * Captured when the instance is built, before fixZone runs, so restore can put them back.
     */
    private final TimeZone savedZone = TimeZone.getDefault();
    private final Locale savedLocale = Locale.getDefault();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The name is the category's name; the type carries no uid.
     */
    private final ActivityType run = type(ActivityCategory.Sports);
    private final ActivityType job = type(ActivityCategory.Work);

    @Before
    public void fixZone() {
        TimeZone.setDefault(TimeZone.getTimeZone(ZONE));
        Locale.setDefault(Locale.UK);
    }

    @After
    public void restore() {
        TimeZone.setDefault(savedZone);
        Locale.setDefault(savedLocale);
    }

    private static ActivityType type(ActivityCategory category) {
        return new ActivityType(null, category, category.name(), "", ActivityColor.Color1, false, false, null, false, true, true, false);
    }

    private static Date at(String local) {
        // Reads the string as a wall-clock time in ZONE and turns it into an instant.
        return Date.from(LocalDateTime.parse(local).atZone(ZONE).toInstant());
    }

    private static ActivityWithDetails activity(ActivityType type, String start, String end, Double metres, Double ascent, Double bpm) {
        // The entity always refers to type uid 1, but the statistics group by the type object in
        // ActivityWithDetails. Null arguments leave distance, heart rate and ascent empty.
        ActivityEntity entity = new ActivityEntity(null, 1, null, null, "", false, Rating.Ok, null, at(start), at(end),
                metres == null ? null : new Distance(metres), null, null, bpm == null ? null : new HeartFrequency(bpm), null,
                ascent == null ? null : new Elevation(ascent), null, null);
        return new ActivityWithDetails(entity, type, null, Collections.emptyList());
    }

    @Test
    public void groupsActivitiesAndSumsTheirMetrics() {
        List<ActivityWithDetails> list = Arrays.asList(
                activity(run, "2024-03-04T10:00", "2024-03-04T11:00", 10000.0, 100.0, 140.0),
                activity(job, "2024-03-05T09:00", "2024-03-05T11:00", null, null, null),
                activity(run, "2024-03-06T18:00", "2024-03-06T18:30", 5000.0, null, 120.0));
        ActivityStatistics all = new ActivityStatistics(list);

        Map<ActivityCategory, ActivityStatistics> byCategory = all.groupByCategory();
        ActivityStatistics sports = byCategory.get(ActivityCategory.Sports);
        assertEquals(2, sports.count());
        assertEquals(1, byCategory.get(ActivityCategory.Work).count());
        // 10000 + 5000 metres from the two runs.
        assertEquals(15000.0, sports.totalDistance(), 1e-9);
        // 15000 / 2 = 7500.
        assertEquals(7500.0, sports.averageDistance().value, 1e-9);
        // (140 + 120) / 2 = 130 bpm.
        assertEquals(130.0, sports.averageHeartFrequency().value, 1e-9);
        // The one activity without an ascent is left out of the mean.
        assertEquals(100.0, sports.averageWrappedValue().value, 1e-9);
        // 60 + 30 minutes = 90 minutes = 5,400,000 ms; the Work activity is in its own group.
        assertEquals(5_400_000L, sports.totalDuration());

        SummaryStats summary = new SummaryStats(context, all);
        assertEquals("3", summary.totalActivities);
        // 1 h + 2 h + 0.5 h = 3:30 over all three activities.
        assertEquals("3:30", summary.totalTime);
        // 210 minutes / 3 = 70 minutes = 1:10.
        assertEquals("1:10", summary.averageTime);
        assertEquals("15.00 km", summary.totalDistance);
        // 15000 m over the two activities that have a distance; dividing by all three would give
        // 5.00 km.
        assertEquals("7.50 km", summary.averageDistance);
    }

    @Test
    public void anActivityOverMidnightCountsOnceButSplitsItsTime() {
        // 23:00 to 01:00 spans midnight on a night without a clock change, two hours in all.
        ActivityStatistics stats = new ActivityStatistics(Collections.singletonList(
                activity(job, "2024-03-10T23:00", "2024-03-11T01:00", null, null, null)));
        Map<LocalDateRange, ActivityStatistics> days = stats.groupByDay();
        assertEquals(2, days.size());
        ActivityStatistics[] parts = days.values().toArray(new ActivityStatistics[0]);
        // The first entry is the start day: the activity is counted there, and each day gets one
        // hour.
        assertEquals(1, parts[0].count());
        assertEquals(3_600_000L, parts[0].totalDuration());
        assertEquals(0, parts[1].count());
        assertEquals(3_600_000L, parts[1].totalDuration());
    }

    @Test
    public void weeksFollowTheLocaleAndAnEmptyPeriodHasNoAverages() {
        // 10 March 2024 is a Sunday.
        LocalDate sunday = LocalDate.of(2024, 3, 10);
        // In the UK the week runs from Monday the 4th, with the end at the next Monday, the 11th,
        // excluded.
        assertEquals(LocalDate.of(2024, 3, 4).atStartOfDay(), StatisticsPeriod.Week.rangeOf(sunday).start);
        assertEquals(LocalDate.of(2024, 3, 11).atStartOfDay(), StatisticsPeriod.Week.rangeOf(sunday).end);
        // In the US the week starts on Sunday, so the range starts on the 10th itself; restore
        // undoes this change as well.
        Locale.setDefault(Locale.US);
        assertEquals(sunday.atStartOfDay(), StatisticsPeriod.Week.rangeOf(sunday).start);
        // A month ends at the start of the next one: 31 March gives 1 April.
        assertEquals(LocalDate.of(2024, 4, 1).atStartOfDay(), StatisticsPeriod.Month.rangeOf(LocalDate.of(2024, 3, 31)).end);

        ActivityStatistics empty = new ActivityStatistics(Collections.emptyList());
        assertEquals(0, empty.count());
        assertEquals(0.0, empty.totalDistance(), 0.0);
        // With no activities the average is null rather than a division by zero.
        assertNull(empty.averageDistance());
        SummaryStats summary = new SummaryStats(context, empty);
        // The total time is still formatted as 0:00, while averages and distances are null.
        assertEquals("0:00", summary.totalTime);
        assertNull(summary.averageTime);
        assertNull(summary.totalDistance);
        assertNull(summary.averageSpeed);
    }
}
