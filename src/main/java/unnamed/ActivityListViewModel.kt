package unnamed

import android.content.Context
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The activity list screen's view model, over the services object's query service and recording
 * repository: today's activities and today's note (the app's day starts at 02:00), the
 * activities the list's filter selects (newest first), the running recordings, and the types of
 * those activities as the launcher's shortcuts; for the activity log, the filter's search (its
 * activities and matching days) and the filter history.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ActivityListViewModel(context: Context, environment: DelegatingDateFormatter) : ContextBaseView(context, environment) {
    @JvmField val queries: ActivityQueryService = environment.locale

    /** The query service again, by the name the delete-with-undo job (CalendarLoadJob kind 0) reads. */
    @JvmField val repository: ActivityQueryService = environment.repository

    /** The app's snackbar queue, where the undo of a deleted activity is offered. */
    @JvmField val snackbarHostState: SnackbarQueue = environment.snackbar

    /** The list's filter; the screen's filter sheet replaces it. */
    @JvmField val filter: MutableStateFlow<ActivityFilter> = MutableStateFlow(ActivityFilter())

    /** Whether the filter sheet is open over the list (its Filter entry opens it, its close shuts it). */
    @JvmField val filterSheet: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField val store: SearchStore = SearchStore(queries)

    /** The labels of the filters applied before, newest first (the FilterHistoryItem rows, SwitchFunction kind 6). */
    @JvmField val history: Flow<List<DisplayLabel>> =
        CollectionUtil.createQueryFlow(store.dayDao.database, true, arrayOf("ActivityType", "Place", "FilterHistoryItem"), SwitchFunction(store.dayDao, 6))
            .map { rows -> (rows as List<FilterHistoryEntry>).mapNotNull { it.toLabel() } }

    /** The log's search over the filter's labels (DayQueryCoroutine kind 0): its activities, newest first, the days it matches and the history. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val search: Flow<SearchResult> = filter.map { LabelSelection(store.toLabels(it)) }
        .transformLatest(DayQueryCoroutine(null, SearchModel(store), SearchState(history as Flow<Any?>)) as suspend FlowCollector<Any?>.(LabelSelection) -> Unit)
        as Flow<SearchResult>

    /** Applies a filter to the list and keeps its labels in the filter history. */
    fun apply(applied: ActivityFilter) {
        filter.value = applied
        val labels = ArrayList<Any?>(store.toLabels(applied))
        viewModelScope.launch { FilterHistorySaver().rebuildHistory(store.dayDao, labels) }
    }

    @JvmField val todayActivities: Flow<List<ActivityWithDetails>> = queries.loadDayRange(DateConverter.now())

    @JvmField val recentActivities: Flow<List<ActivityWithDetails>> =
        filter.flatMapLatest { queries.queryActivities(it, SortOrder.DESC) }

    /** Recordings are read with their type and place, so those tables are observed too. */
    @JvmField val recordings: Flow<*> = ArrayUtils.observe(
        environment.clock.reader.database, true, arrayOf("ActivityType", "Place", "recording"), DispatchFunction3(environment.clock.reader, 2.toByte()),
    )

    @JvmField val dayNote: Flow<CalendarDay> = queries.loadDay(DateConverter.now())

    /** The types of the listed activities, most recent first, at most four (the launcher shows that many). */
    @JvmField val shortcuts: Flow<List<ActivityType>> =
        recentActivities.map { activities -> activities.map { it.type }.filter { !it.archived }.distinct().take(4) }
}
