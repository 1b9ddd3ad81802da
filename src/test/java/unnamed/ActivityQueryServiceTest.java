/*
 * Checks that activities and day notes written through ActivityQueryService come back through its
 * flows. Each test forces UTC and a fresh database, and stores the types "Run" and "Ride", which
 * get uids 1 and 2. The save, filter and first helpers wrap the service's suspend calls and flows
 * in runBlocking. Day numbers count days since 1970-01-01, so day 4 is 1970-01-05.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calendar's data: activities saved and read back through the app's query service. */
@RunWith(RobolectricTestRunner.class)
public final class ActivityQueryServiceTest {
    /**
     * Test fixtures; each test gets its own instance, so setUp refills them every time.
     */
    private ActivityQueryService service;
    private ActivityType run;
    private ActivityType ride;

    @Before
    public void setUp() throws Exception {
        // With UTC, the LocalDateTime strings used below map to fixed instants and fixed day
        // numbers.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        App app = (App) RuntimeEnvironment.getApplication();
        service = (ActivityQueryService) ((AppComponentImpl) app.generatedComponent()).databaseRepositoryProvider.get();
        // Stored with a null uid, so the database assigns 1 to Run and 2 to Ride in this order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(type(null, "Run"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(type(null, "Ride"), c));
        // Fresh instances carrying the assigned uids, matching the stored rows by uid.
        run = type(1, "Run");
        ride = type(2, "Ride");
    }

    private static ActivityType type(Integer uid, String name) {
        return new ActivityType(uid, ActivityCategory.Sports, name, "x", ActivityColor.Color1, false, false, null,
                false, true, false, false);
    }

    private void save(ActivityType type, String start, String end, Rating feel) throws Exception {
        save(type, start, end, feel, "");
    }

    private void save(ActivityType type, String start, String end, Rating feel, String description) throws Exception {
        // Only the type uid, description, feel and the two times are set; the other fields stay
        // null.
        ActivityEntity entity = new ActivityEntity(null, type.uid, null, null, description, false, feel, null,
                DateConversions.toDate(LocalDateTime.parse(start)), DateConversions.toDate(LocalDateTime.parse(end)),
                null, null, null, null, null, null, null, null);
        ActivityWithDetails details = new ActivityWithDetails(entity, type, null, Collections.emptyList());
        // Blocks until the service call has stored the activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(details, c));
    }

    private static ActivityFilter filter(List<ActivityType> types, List<Rating> feels, String search,
            ActivityFilter.Attributes attributes) {
        // Type, feel, search and attribute conditions come from the arguments; the other three
        // lists are empty.
        return new ActivityFilter(types, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), feels,
                null, search, null, attributes);
    }

    @SuppressWarnings("unchecked")
    private static List<ActivityWithDetails> first(Flow<List<ActivityWithDetails>> flow) throws Exception {
        // Takes the flow's first emission only; the cast is needed because runBlocking returns
        // Object.
        return (List<ActivityWithDetails>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(flow, c));
    }

    /** A saved activity comes back with its type on its day; a day runs from 02:00 to 02:00. */
    @Test
    public void savedActivityIsReadBackOnItsDay() throws Exception {
        // Day 4 is 1970-01-05: Run at 10:00 on the 5th and Ride at 01:00 on the 6th both fall
        // before 02:00 on the 6th, so both belong to day 4.
        save(run, "1970-01-05T10:00", "1970-01-05T11:00", Rating.Good);
        save(ride, "1970-01-06T01:00", "1970-01-06T01:30", Rating.Ok);
        List<ActivityWithDetails> day = first(service.loadDayRange(4));
        assertEquals(2, day.size());
        // Run comes first because it starts earlier.
        assertEquals("Run", day.get(0).type.name);
        assertEquals(Rating.Good, day.get(0).activity.feel);
        assertEquals("Ride", day.get(1).type.name);
        // Day 5 starts at 02:00 on the 6th, after Ride began, so it is empty.
        assertEquals(0, first(service.loadDayRange(5)).size());
    }

    /** The filter's type, feel and date conditions each narrow the list. */
    @Test
    public void filterConditionsNarrowTheList() throws Exception {
        save(run, "1970-01-05T10:00", "1970-01-05T11:00", Rating.Good);
        save(ride, "1970-01-07T10:00", "1970-01-07T11:00", Rating.Bad);
        // Only the type condition is set: just Ride.
        List<ActivityWithDetails> byType = first(service.queryActivities(
                filter(Collections.singletonList(ride), Collections.emptyList(), null, new ActivityFilter.Attributes()),
                SortOrder.ASC));
        assertEquals(1, byType.size());
        assertEquals("Ride", byType.get(0).type.name);
        List<ActivityWithDetails> byFeel = first(service.queryActivities(
                filter(Collections.emptyList(), Collections.singletonList(Rating.Good), null, new ActivityFilter.Attributes()),
                SortOrder.ASC));
        assertEquals(1, byFeel.size());
        assertEquals("Run", byFeel.get(0).type.name);
        // The range from the 6th 00:00 to the 8th 00:00 contains only Ride on the 7th.
        DateFilter jan6 = new DateFilter(new DateRange(DateConversions.toDate(LocalDateTime.parse("1970-01-06T00:00")),
                DateConversions.toDate(LocalDateTime.parse("1970-01-08T00:00"))), null);
        List<ActivityWithDetails> byDate = first(service.queryActivities(new ActivityFilter(null, jan6, 0), SortOrder.DESC));
        assertEquals(1, byDate.size());
        assertEquals("Ride", byDate.get(0).type.name);
    }

    /** The search text matches a type's name in part, and an attribute condition asks for a description. */
    @Test
    public void searchAndAttributeConditions() throws Exception {
        // Only Run gets a description; Ride is saved with an empty one.
        save(run, "1970-01-05T10:00", "1970-01-05T11:00", Rating.Good, "Morning loop");
        save(ride, "1970-01-07T10:00", "1970-01-07T11:00", Rating.Bad);
        // Lower-case "rid" matches "Ride", so the search here ignores case and matches part of the
        // name.
        List<ActivityWithDetails> bySearch = first(service.queryActivities(
                filter(Collections.emptyList(), Collections.emptyList(), "rid", new ActivityFilter.Attributes()),
                SortOrder.ASC));
        assertEquals(1, bySearch.size());
        assertEquals("Ride", bySearch.get(0).type.name);
        // The first attribute is set to With and the rest to Undefined; Ride's empty description
        // does not count, so only Run matches.
        ActivityFilter.Attributes withDescription = new ActivityFilter.Attributes(AttributeState.With, AttributeState.Undefined,
                AttributeState.Undefined, AttributeState.Undefined, AttributeState.Undefined, AttributeState.Undefined);
        List<ActivityWithDetails> byDescription = first(service.queryActivities(
                filter(Collections.emptyList(), Collections.emptyList(), null, withDescription),
                SortOrder.ASC));
        assertEquals(1, byDescription.size());
        assertEquals("Morning loop", byDescription.get(0).activity.description);
    }

    /** A day without a note reads as a blank day; a stored note comes back with its feel. */
    @Test
    public void dayNoteIsReadBack() throws Exception {
        // Writes the Day row straight through SQLite, bypassing the service, with the feel stored
        // as its enum name.
        AppDatabase.db.sqlite.execSQL("INSERT INTO Day (day, description, feel, image_name) VALUES (?, ?, ?, NULL)",
                new Object[] {4, "Rest", "Bad"});
        CalendarDay day = (CalendarDay) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(service.loadDay(4), c));
        assertEquals("Rest", day.description);
        assertEquals(Rating.Bad, day.feel);
        // Day 5 has no row, yet the flow still emits a day, with an empty description and Ok as
        // its feel.
        CalendarDay blank = (CalendarDay) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(service.loadDay(5), c));
        assertEquals("", blank.description);
        assertEquals(Rating.Ok, blank.feel);
    }
}
