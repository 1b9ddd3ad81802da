/*
 * Builds all the data streams for the activity summary screen, and does it once in the
 * constructor. From the formatter's store it queries activities for the last 7 and 28 days, newest
 * first, and wraps each result in a StatsQuery. It also reads today's day range, observes the
 * activity and recording tables, and seeds a state holder with today's CalendarDay. It then
 * launches a coroutine that feeds today's day data to a collector bound to this view model. Every
 * field is final and assigned here, so nothing changes after construction.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

public final class ActivitySummaryViewModel extends ContextBaseView {
    public final StatsQuery activityStats;
    public final StatsQuery monthStats;
    public final RecordingRepository repository;
    public final StatsQuery weekStats;
    public final Flow recordingFlow;
    public final Flow userFlow;
    public final StateFlowHolder state;
    public final ReadOnlyStateFlow stateFlow;
    
    public ActivitySummaryViewModel(Context context, 
                                    DelegatingDateFormatter formatter,
                                    RecordingRepository repository) {
        super(context, formatter);
        
        // These getClass calls act as null checks: a null formatter or repository throws
        // NullPointerException before any query is built.
        formatter.getClass();
        repository.getClass();

        this.repository = repository;
        
        // The cutoff is the current instant minus 7 × 86,400,000 ms, which is 604,800,000 ms, read
        // from the clock once at construction.
        long weekAgo = Instant.now().toEpochMilli() 
        - ChronoUnit.DAYS.getDuration().toMillis() * 7;

        Date date = Date.from(Instant.ofEpochMilli(weekAgo));
        date.getClass();
          
        // Only the start bound is set here; the second bound is passed as null.
        DateRange lastWeekRange = new DateRange(
        date, 
        null);
        
        DateFilter lastWeekPointer = new DateFilter(lastWeekRange, 
        PointsConverter.SevenDays);
         
        // The week and month filters pass the same first and last arguments and differ only in
        // their DateFilter.
        ActivityFilter lastWeekActivityQuery = new ActivityFilter(
        null, 
        lastWeekPointer, 383);

        // The store reached through the formatter's locale field serves both range queries,
        // today's day range and the activity repository below.
        ActivityQueryService mainStore = formatter.locale;
        SortOrder order = SortOrder.DESC;

        Flow lastWeekActivityQueryFlow = mainStore.queryActivities(lastWeekActivityQuery, 
        order);
        
        this.weekStats = new StatsQuery(lastWeekActivityQueryFlow, (byte)6);

        // The same calculation over 28 days gives 2,419,200,000 ms before now, again fixed at
        // construction.
        long monthAgo = Instant.now().toEpochMilli() 
        - ChronoUnit.DAYS.getDuration().toMillis() * 28;
        
        Date date2 = Date.from(Instant.ofEpochMilli(monthAgo));

        DateRange lastMonthRange = new DateRange(
        Objects.requireNonNull(date2), 
        null);
        
        DateFilter lastMonthPointer = new DateFilter(lastMonthRange, 
        PointsConverter.FourWeeks);
        
        ActivityFilter lastMonthActivityQuery = new ActivityFilter(
        null, 
        lastMonthPointer, 383);

        Flow lastMonthActivityQueryFlow = mainStore.queryActivities(lastMonthActivityQuery, 
        order);
        
        this.monthStats = new StatsQuery(lastMonthActivityQueryFlow, (byte)5);
        
        this.userFlow = formatter.locale.loadDayRange(
        DateConverter.now());
        
        // The clock is read again here, so the initial day comes from a separate reading from the
        // one used for userFlow; stateFlow exposes the same holder that state refers to.
        long now = DateConverter.now();
        CalendarDay firstDay = new CalendarDay(now);
        this.state = SparseArrayBinarySearch.create(firstDay);
        this.stateFlow = SnapshotReadable.toStateFlow(state);
        
        ActivityQueryService ptrToStore = formatter.locale;
        ActivityRepository activityRepository = ptrToStore.getActivityRepository();
        ActivityDatabase db = activityRepository.getDatabase(); 
          
        ActivityLoader loader = new ActivityLoader(
        activityRepository, (byte)0);
        boolean inTransaction = true;
        
        // These table names are handed to observe together with the loader; the recording stream
        // below lists recording instead of ActivityImage and Activity.
        String[] tables = new String[] {
            "ActivityType",
            "Place",
            "ActivityImage",
            "Activity",
        };
        
        Flow activityFlow = ArrayUtils.observe(db, inTransaction, tables, loader);
        
        this.activityStats = new StatsQuery(activityFlow, (byte)7);

        EntityReader entityReader = repository.reader;
        ActivityDatabase reader = entityReader.database;
        DispatchFunction3 function3 = new DispatchFunction3(entityReader, (byte)2);
        inTransaction = true;

        String[] tables2 = new String[] {
            "ActivityType",
            "Place",
            "recording"
        };

        // Recordings come from the repository's own reader database, not from the store behind the
        // formatter.
        this.recordingFlow = ArrayUtils.observe(reader, inTransaction, tables2, function3);

        // Today's day data flows through the emitter into a collector that holds this view model;
        // StatsLoader wraps that chain as the coroutine body.
        DayFlow statsSource = ptrToStore.loadDay(DateConverter.now());
        SummaryCollector collector = new SummaryCollector(this, null, (byte)1);
        StatsEmitter emitter = new StatsEmitter(statsSource, collector, (byte)3);

        StatsLoader callback = new StatsLoader(emitter, null, (byte)4);

        // The coroutine runs in the scope obtained for this view model rather than in a scope
        // created here.
        Coroutines.launch(AppUtilKt.getViewModelScope(this), null, null, callback, 3);
    }
}
