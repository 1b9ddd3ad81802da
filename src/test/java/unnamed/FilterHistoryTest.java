/*
 * Exercises the search filter's two sides against a fresh database holding the types Run and Ride.
 * Labels are stored through FilterHistorySaver and read back by running a query flow once and
 * turning each row into a label again, and the history tests compare these with what was stored.
 * The other tests turn labels into an activity query or an ActivityFilter through SearchStore.
 * They check which stored activities it selects, a round trip from filter to labels and back, and
 * how repeated labels of one kind combine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search filter: its used labels are kept as history and read back, and its labels become the activity query. */
@RunWith(RobolectricTestRunner.class)
public final class FilterHistoryTest {
    private ActivityQueryService service;
    /**
     * Uids 1 and 2 match the order in which setUp stores Run and Ride in the empty database, so
     * these compare equal to the stored types.
     */
    private final ActivityType run = type(1, "Run");
    private final ActivityType ride = type(2, "Ride");

    @Before
    public void setUp() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        App app = (App) RuntimeEnvironment.getApplication();
        service = (ActivityQueryService) ((AppComponentImpl) app.generatedComponent()).databaseRepositoryProvider.get();
        for (ActivityType type : Arrays.asList(type(null, "Run"), type(null, "Ride"))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(type, c));
        }
    }

    private static ActivityType type(Integer uid, String name) {
        return new ActivityType(uid, ActivityCategory.Sports, name, "x", ActivityColor.Color1, false, false, null,
                false, true, false, false);
    }

    /**
     * Each call rebuilds the history from these labels through a blocking call on the service's
     * record converters.
     */
    private void remember(DisplayLabel... labels) throws Exception {
        ArrayList<Object> list = new ArrayList<>(Arrays.asList(labels));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new FilterHistorySaver().rebuildHistory(service.getRecordConverters(), list, c));
    }

    @SuppressWarnings("unchecked")
    private List<DisplayLabel> history() throws Exception {
        RecordConverters dao = service.getRecordConverters();
        // Takes the first emission of a query flow over the ActivityType, Place and
        // FilterHistoryItem tables, built on the record converters' database; each row is then
        // turned back into a label.
        List<FilterHistoryEntry> rows = (List<FilterHistoryEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(CollectionUtil.createQueryFlow(dao.database, true,
                        new String[] {"ActivityType", "Place", "FilterHistoryItem"}, new SwitchFunction(dao, (byte) 6)), c));
        List<DisplayLabel> labels = new ArrayList<>();
        for (FilterHistoryEntry row : rows) {
            labels.add(row.toLabel());
        }
        return labels;
    }

    /** Used labels of several kinds are stored and come back as the same labels. */
    @Test
    public void usedLabelsAreReadBack() throws Exception {
        remember(new PointLabel("loop"), new FeelLabel(Rating.Good), new TypeFilterChip(ride),
                new AttributeLabel(AttachmentType.Image, false));
        // Compared as sets, so only which labels come back is checked, not their order.
        assertEquals(new HashSet<>(Arrays.asList(new PointLabel("loop"), new FeelLabel(Rating.Good), new TypeFilterChip(ride),
                new AttributeLabel(AttachmentType.Image, false))), new HashSet<>(history()));
    }

    /** A label used again keeps its one row, and only the 8 newest labels are kept. */
    @Test
    public void historyKeepsOneRowPerLabelAndTheNewestEight() throws Exception {
        remember(new PointLabel("a"));
        remember(new PointLabel("a"));
        assertEquals(Collections.singletonList(new PointLabel("a")), history());
        // Nine more distinct labels make ten in all; only eight may remain, so two must be
        // dropped.
        remember(new PointLabel("b"), new PointLabel("c"), new PointLabel("d"), new PointLabel("e"), new PointLabel("f"),
                new PointLabel("g"), new PointLabel("h"), new PointLabel("i"), new PointLabel("j"));
        assertEquals(8, history().size());
    }

    /** The search's labels select the activities they name. */
    @Test
    public void labelsSelectActivities() throws Exception {
        for (ActivityType type : Arrays.asList(run, ride)) {
            // Both activities share the feel Good and the same hour; only their type tells them
            // apart.
            ActivityEntity entity = new ActivityEntity(null, type.uid, null, null, "", false, Rating.Good, null,
                    DateConversions.toDate(LocalDateTime.parse("1970-01-05T10:00")),
                    DateConversions.toDate(LocalDateTime.parse("1970-01-05T11:00")),
                    null, null, null, null, null, null, null, null);
            ActivityWithDetails details = new ActivityWithDetails(entity, type, null, Collections.emptyList());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(details, c));
        }
        SearchStore store = new SearchStore(service);
        // Good matches both activities and the Ride chip only one, so a single result shows labels
        // of different kinds narrowing the query together.
        LabelSelection selection = new LabelSelection(Arrays.asList(new FeelLabel(Rating.Good), new TypeFilterChip(ride)));
        @SuppressWarnings("unchecked")
        List<ActivityWithDetails> found = (List<ActivityWithDetails>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(store.observe(selection, SortOrder.ASC), c));
        assertEquals(1, found.size());
        assertEquals("Ride", found.get(0).type.name);
    }

    /** A filter's labels (kept in the history, shown as chips) give back the same filter. */
    @Test
    public void filterLabelsGiveTheFilterBack() {
        SearchStore store = new SearchStore(service);
        // The filter sets a type, a category, a vehicle, a feel, a flag, a text and three
        // attribute states, so the round trip covers labels of each of these kinds, not only
        // defaults.
        ActivityFilter filter = new ActivityFilter(Arrays.asList(ride), Arrays.asList(ActivityCategory.Sports), Collections.emptyList(),
                Arrays.asList(Vehicle.values()[0]), Arrays.asList(Rating.Bad), Boolean.FALSE, "loop", null, new ActivityFilter.Attributes(
                AttributeState.With, AttributeState.Undefined, AttributeState.Without, AttributeState.Undefined, AttributeState.Undefined, AttributeState.Undefined));
        assertEquals(filter, store.toActivityFilter(new LabelSelection(store.toLabels(filter))));
    }

    /** A later text replaces an earlier one, feels accumulate, and an attribute label sets its own condition. */
    @Test
    public void labelsCombineIntoOneFilter() {
        ActivityFilter filter = new SearchStore(service).toActivityFilter(new LabelSelection(Arrays.asList(
                new PointLabel("a"), new FeelLabel(Rating.Good), new PointLabel("b"), new FeelLabel(Rating.Bad),
                new AttributeLabel(AttachmentType.Image, false))));
        assertEquals("b", filter.search);
        assertEquals(Arrays.asList(Rating.Good, Rating.Bad), filter.feelList);
        // AttributeLabel(Image, false) sets only the third state to Without and leaves the other
        // five Undefined; the field holding them is named ratings.
        assertEquals(new ActivityFilter.Attributes(AttributeState.Undefined, AttributeState.Undefined, AttributeState.Without,
                AttributeState.Undefined, AttributeState.Undefined, AttributeState.Undefined), filter.ratings);
    }
}
