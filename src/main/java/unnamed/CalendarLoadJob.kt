/*
 * Runs one of several suspend bodies chosen by the constructor tag: deleting an activity with an
 * undo snackbar, loading an image into a painter, stopping an interaction, streaming store data,
 * running loading work, forwarding a flow into a channel, building statistics sections, draining a
 * request queue, running a block after a job, wrapping an operation in hooks, or syncing table
 * observation. The body casts [first], [second], [third] and the invoke argument to the types it
 * expects, so each tag must be built with matching values or the cast throws ClassCastException.
 * Bodies return Unit, and a value from an inner call is not passed on.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import com.lorvalin.fitnesscalendar.R
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several components; [kind] selects which body runs and
 * [first], [second] and [third] hold the values that body works on.
 */
class CalendarLoadJob private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Full form, used where a body needs the owning object in [first] as well as the two working
     * values.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) : this(kind, first, second, third)

    /**
     * Leaves [first] null, so only tags whose bodies read just [second] and [third] may use it.
     */
    constructor(second: Any?, third: Any?, kind: Byte) : this(kind, null, second, third)

    /**
     * Leaves [first] and [second] null; the matching body must read only [third] and the invoke
     * argument.
     */
    constructor(third: Any?, kind: Byte) : this(kind, null, null, third)

    /**
     * The argument is unused by some bodies; for others it is the receiver the caller provides,
     * such as a flow collector, a coroutine scope, a producer scope or a database connection.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val resources = third as Resources
                val record = second as ActivityWithDetails
                val owner = first as ActivityListViewModel
                // Delete the activity inside a transaction, then offer to undo it
                val dao = owner.repository.activityRepository
                // The delete runs inside performSuspending before the snackbar is shown, so the
                // row is already gone while the user decides.
                performSuspending(dao.database, false, true, ActivityDaoStatement(dao, record.activity, 0))
                val result = owner.snackbarHostState.showSnackbar(
                    resources.getString(R.string.deleted_activity),
                    resources.getString(R.string.undo),
                    duration = SnackbarLength.Short,
                )
                when (result) {
                    SnackbarResult.Dismissed -> Unit
                    // Choosing the snackbar action passes the deleted record to
                    // loadActivityTypesFor; a dismissal does nothing more.
                    SnackbarResult.ActionPerformed -> owner.repository.loadActivityTypesFor(record)
                }
            }

            1 -> {
                val input = third as ImageInput
                val painter = second as AsyncImagePainter
                val handler = painter.handler
                val state: LoadState
                // A painter with a handler hands the request to it; the request is transformed
                // with true for this path and false for the direct execute path below.
                if (handler != null) {
                    val request = painter.transformRequest(input.request, true)
                    state = handler.handle(input.imageLoader, request) as LoadState
                } else {
                    val request = painter.transformRequest(input.request, false)
                    val result = input.imageLoader.execute(request) as ImageLoadResult
                    state = when (result) {
                        is ImageLoadSuccess -> SuccessResult(
                            ImagePainters.toPainter(result.image, result.request.context),
                            result,
                        )
                        is ImageLoadError -> {
                            val image = result.image
                            // An error result still yields a painter when the loader supplied a
                            // fallback image, otherwise the error state carries a null painter.
                            PainterError(
                                if (image != null) ImagePainters.toPainter(image, result.request.context) else null,
                                result,
                            )
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                painter.updateState(state)
            }

            2 -> {
                val flag = second as MutableStateFlow<Any?>
                val interaction = third as InteractionState
                try {
                    // The flag is set before stopping, and the finally block runs even if
                    // stopInteraction throws or is cancelled.
                    flag.value = true
                    interaction.stopInteraction(MutatePriority.PreventUserInput)
                } finally {
                    if (interaction.isInProgress()) {
                        // While the interaction is still running, this suspends until the flag
                        // emits a value accepted by InteractionWaitStep.
                        flag.first(InteractionWaitStep(interaction, null, 1))
                    }
                }
            }

            3 -> {
                val store = third as PersistentStore
                val collector = argument as FlowCollector<Any?>
                // The starting state is read on the store executor's context, then one case is
                // chosen: data is emitted, a read error is rethrown, and a final state returns at
                // once without subscribing to updates.
                val startState = withContext(store.executor.context(), StoreReadStep(store, null, 1)) as StoreState
                when (startState) {
                    is StoreData -> collector.emit(startState.value)
                    is StoreUninitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is StoreReadError -> throw startState.error
                    is StoreFinal -> return Unit
                    is StorePendingState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                // Later values come from the in-memory cache state flow, filtered against the
                // starting state, so the collector gets the first value once and then the stream
                // of changes.
                val updates = ChainedFlow(
                    WrappedFlow(
                        PairedFlow(
                            ChainedFlow(
                                PairedFlow(SuspendStep(store, null, 1), store.inMemoryCache.stateFlow),
                                StoreStatePredicate(2, null, 0),
                                2,
                            ),
                            StateFilterStep(startState, null, 2),
                        ),
                        1,
                    ),
                    StoreCompletionStep(store, null),
                    1,
                )
                collector.emitAll(updates)
            }

            4 -> {
                val task = second as LoadingTask
                val scope = argument as CoroutineScope
                val context = third as Context
                // The child coroutine starts first and runs alongside awaitLoaded; it is joined
                // only after loading finishes, and the last step runs on the main dispatcher.
                val job = scope.launch(block = SuspendStep(context, null, 3))
                task.awaitLoaded()
                job.join()
                withContext(Dispatchers.Main, MainThreadStep(task, null, 1))
            }

            5 -> {
                val upstream = third as Flow<Any?>
                val context = second as CoroutineContext
                val producer = argument as ProducerScope<Any?>
                // With no context to switch to, upstream is collected in the current coroutine and
                // each value is sent into the producer; otherwise collection moves into the given
                // context.
                if (context == EmptyCoroutineContext) {
                    upstream.collect(ChannelSendingCollector(producer, 0))
                } else {
                    withContext(context, ContextCollectStep(upstream, producer, null, 2))
                }
            }

            6 -> {
                val state = third as StatisticsState
                val viewModel = first as StatisticsViewModel
                // Sharing only while subscribed with no replay, then taking first(), yields a
                // single snapshot of the filtered list.
                val activities: List<ActivityWithDetails> = viewModel.repository.locale
                    .queryActivities(second as ActivityFilter, SortOrder.DESC)
                    .shareIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(), 0)
                    .first()
                val period = state.period
                val activityList = ActivityStatistics(activities)
                val today = LocalDate.now()
                val sections = LinkedHashMap<Long, PeriodSection>()
                // Day grouping uses the statistics object's own grouping, while week, month and
                // year split activities that cross range boundaries through groupByRange.
                val grouped = when (period.ordinal) {
                    0 -> activityList.groupByDay()
                    1 -> groupByRange(activities, PeriodRanges::weekOf)
                    2 -> groupByRange(activities, PeriodRanges::monthOf)
                    3 -> groupByRange(activities, PeriodRanges::yearOf)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The TreeMap orders ranges by RANGE_ORDER, so the loop below visits periods in
                // that order whatever order the query returned.
                val sorted = TreeMap<LocalDateRange, ActivityStatistics>(LocalDateRange.RANGE_ORDER)
                sorted.putAll(grouped)
                val currentRange = period.rangeOf(today)
                val previousRange = period.rangeOf(today.minus(1L, period.unit))
                // Putting in empty current and previous periods makes both show up even without
                // activities; putIfAbsent keeps real data where it exists.
                sorted.putIfAbsent(LocalDateRange(currentRange), ActivityStatistics(emptyList<ActivityWithDetails>()))
                sorted.putIfAbsent(LocalDateRange(previousRange), ActivityStatistics(emptyList<ActivityWithDetails>()))
                var index = 0L
                for ((key, value) in sorted) {
                    val range = key.range
                    val start = range.start
                    // Ranges that start after today end the walk, so future periods never get a
                    // section.
                    if (start.toLocalDate().isAfter(today)) {
                        break
                    }
                    // Section keys count up from 0 in display order, and the LinkedHashMap keeps
                    // that insertion order.
                    sections[index] = PeriodSection(value, period.label(start.toLocalDate(), today))
                    index += 1L
                    // Add empty sections for the periods up to the next one that has activities
                    if (LocalDateRange.RANGE_ORDER.compare(LocalDateRange(range), LocalDateRange(currentRange)) < 0) {
                        // Each step takes the range containing the previous range's end date, and
                        // walking stops at the next range present in sorted. Example with weeks:
                        // data in weeks A and A+3, current A+4, gives A, empty A+1, empty A+2,
                        // A+3, then A+4.
                        var gap = period.rangeOf(range.endInclusive.toLocalDate())
                        while (!sorted.containsKey(LocalDateRange(gap))) {
                            sections[index] = PeriodSection(
                                ActivityStatistics(emptyList<ActivityWithDetails>()),
                                period.label(gap.start.toLocalDate(), today),
                            )
                            index += 1L
                            gap = period.rangeOf(gap.endInclusive.toLocalDate())
                        }
                    }
                }
                // The metric is the one shown now: one set while this load ran (the settings' default statistic) stays.
                viewModel.state.setValue(StatisticsState.copy(state, null,
                    state.provider.entriesFor(ActivityStatistics(activities)) as List<*>,
                    null, null, (viewModel.state.value as StatisticsState).metric, sections, 13,
                ))
                // The report is built from the same activity snapshot and the same filter (second)
                // as the sections.
                viewModel.report.setValue(CalendarStateLoader(0).loadCalendarState(viewModel.context, ActivityStatistics(activities), second,
                    viewModel.weekdays, viewModel.hours))
                viewModel.afterLoad()
            }

            // Kind 7 drains the request queue held in [third]; see processRequests.
            7 -> processRequests()

            8 -> {
                val scope = argument as CoroutineScope
                (second as Job).join()
                val block = third as suspend (Any?) -> Any?
                block(scope)
            }

            9 -> {
                val operation = second as HookedOperation
                try {
                    // The before hook is inside the try, so the after hook runs even when the
                    // before hook or the run throws.
                    operation.beforeHook?.invoke()
                    (third as OperationRunner).run(operation)
                } finally {
                    operation.afterHook?.invoke()
                }
            }

            else -> {
                val connection = argument as TrackerConnection
                // Inside a transaction the sync is skipped and nothing is locked.
                if (connection.isInTransaction()) {
                    return Unit
                }
                val tracker = third as TriggerInvalidationTracker
                val states = tracker.observedTableStates
                val syncLock = states.syncLock
                // syncLock is held for the whole sync, both working out changes and writing
                // triggers, while stateLock covers only the read and update of the observer
                // arrays.
                syncLock.lock()
                try {
                    states.syncInProgress = true
                    val stateLock = states.stateLock
                    stateLock.lock()
                    // Work out which tables started or stopped being observed since the last sync
                    val operations: Array<TableObserveOp?>? = try {
                        // needsSync is cleared under the lock, so a change arriving later sets it
                        // again and is picked up by the next call.
                        if (states.needsSync) {
                            states.needsSync = false
                            val count = states.observerCounts.size
                            val result = arrayOfNulls<TableObserveOp>(count)
                            var changed = false
                            for (position in 0 until count) {
                                val observed = states.observerCounts[position] > 0L
                                val flags = states.observedFlags
                                val operation: TableObserveOp
                                // A table flips to ADD when its observer count rises above zero
                                // while its flag is false, to REMOVE in the reverse case, and is
                                // NO_OP otherwise; e.g. counts [2,0] with flags [false,true] give
                                // [ADD, REMOVE].
                                if (observed != flags[position]) {
                                    flags[position] = observed
                                    operation = if (observed) TableObserveOp.ADD else TableObserveOp.REMOVE
                                    changed = true
                                } else {
                                    operation = TableObserveOp.NO_OP
                                }
                                result[position] = operation
                            }
                            // With no flips the result is null, so no transaction is opened.
                            if (changed) result else null
                        } else {
                            null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    try {
                        if (operations != null && operations.isNotEmpty()) {
                            // An IMMEDIATE transaction applies every operation in one transaction,
                            // and TriggerSyncStep gets both the tracker and the connection.
                            connection.withTransaction(
                                TransactionType.IMMEDIATE,
                                TriggerSyncStep(operations, tracker, connection, null),
                            )
                        }
                    } finally {
                        // syncInProgress is reset even when the transaction throws.
                        states.syncInProgress = false
                    }
                } finally {
                    syncLock.unlock()
                }
            }
        }
        return Unit
    }

    /** Handles queued requests until the channel closes; the channel is cancelled when this ends. */
    private suspend fun processRequests() {
        // Requests are handled one at a time in channel order, and a request can be skipped at any
        // of several checks of its action's enabled flag.
        val queue = third as RequestQueue
        val channel = queue.requests as ReceiveChannel<Any?>
        try {
            for (item in channel) {
                val request = item as QueuedRequest
                try {
                    // A disabled action drops the request without notifying completion.
                    if (request.action.enabled.value() as Boolean) {
                        val target = request.target
                        if (target != null) {
                            // The handler is picked by the mode in the current configuration, read
                            // for each request, so a mode change affects the next item.
                            val handler = request.handlers.find(
                                ((queue.configState as ValueHolder).current() as Configuration).settings.mode,
                            )
                            if (handler != null) {
                                val result = handler.invoke(target) as RequestResult?
                                if (result != null && result.handled) {
                                    continue
                                }
                            }
                            // Enabled is checked again because the handler may have run for a
                            // while and the action may have been disabled meanwhile.
                            if (!(request.action.enabled.value() as Boolean)) {
                                continue
                            }
                            val outcome = request.action.block.invoke(target) as RequestResult
                            if (outcome.handled) {
                                continue
                            }
                        }
                        // A request with a null target reaches here directly, so it is completed
                        // at once if its action is enabled.
                        if (request.action.enabled.value() as Boolean) {
                            request.completion.notifyDone()
                        }
                    }
                } catch (e: CancellationException) {
                    // ensureActive rethrows if this coroutine itself was cancelled; otherwise the
                    // cancellation came from the request's work and is swallowed unless the action
                    // is still enabled.
                    CoroutineUtils.ensureActive(coroutineContext)
                    if (request.action.enabled.value() as Boolean) {
                        throw e
                    }
                }
            }
        } finally {
            // Cancelling the channel in finally means that once processing stops, whether it ends
            // normally, by an exception or by cancellation, later requests are not left waiting in
            // the queue.
            channel.cancel(null)
        }
    }

    /** Groups activities by period, splitting those that span several periods into one piece per period. */
    private inline fun groupByRange(
        activities: List<ActivityWithDetails>,
        rangeOf: (LocalDate) -> DayBounds,
    ): Map<LocalDateRange, ActivityStatistics> {
        // Dates are converted in the system default zone, so the same activity can fall into
        // different periods on devices set to different zones.
        val zone = ZoneId.systemDefault()
        val grouped = LinkedHashMap<LocalDateRange, MutableList<ActivityWithDetails>>()
        for (record in activities) {
            val activity = record.activity
            val startRange = rangeOf(DateConversions.toLocalDate(activity.startTime, zone))
            val end = activity.endTime
            // When the start and end fall in the same period, the record is added whole with no
            // split.
            if (startRange == rangeOf(DateConversions.toLocalDate(end, zone))) {
                grouped.getOrPut(LocalDateRange(startRange)) { ArrayList() }.add(record)
                continue
            }
            val endDateTime = DateConversions.toLocalDateTime(end, zone)
            var range = rangeOf(DateConversions.toLocalDate(activity.startTime, zone))
            // The first piece keeps the original start and is cut at the end of the start period.
            var piece = record.activity.copy(endTime = DateConversions.toDate(range.endInclusive, zone))
            grouped.getOrPut(LocalDateRange(range)) { ArrayList() }.add(record.copy(activity = piece))
            // Each later piece starts where the last one ended and stops at the period end or the
            // activity end, whichever is earlier. Example with months: Jan 30 to Feb 2 gives a
            // piece from Jan 30 to the end of January, then one in February ending Feb 2.
            while (range.endInclusive.isBefore(endDateTime)) {
                range = rangeOf(range.endInclusive.toLocalDate())
                val periodEnd = DateConversions.toDate(range.endInclusive, zone)
                piece = piece.copy(
                    startTime = piece.endTime,
                    endTime = if (periodEnd <= end) periodEnd else end,
                )
                val key = LocalDateRange(range)
                val continuation = record.copy(activity = piece)
                // Only later pieces are marked as continuations; the first piece keeps the default
                // flag.
                continuation.isContinuation = true
                grouped.getOrPut(key) { ArrayList() }.add(continuation)
            }
        }
        return grouped.mapValues { ActivityStatistics(it.value) }
    }
}
