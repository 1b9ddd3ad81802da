/*
 * Turns a label filter into a live day search or hands a log task to a runner, depending on kind.
 * For kind 0 it sorts the filter's labels into text, feel, date-range and image criteria, builds a
 * parameterised SQL statement over the Day table, and combines the store's ordered stream, the
 * state's updates and the query stream through a ResultCombiner into the collector. Kinds 1 and 2
 * pass a LogTask, built from the message, the supplier and either a call context or a throwable,
 * to the logger's runner, but only while the logger is active. invoke runs each call on a fresh
 * instance: it stores the call arguments in receiver and value and then steps invokeSuspend once.
 */
package unnamed

import java.time.ZoneId
import java.util.ArrayList
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda shared by three callbacks, chosen by [kind]: 0 combines the day search streams
 * for a filter into the collector, 1 and 2 hand a task to the logger's runner when it is active.
 */
class DayQueryCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stays false until the first step has handed off its work; a resumed call then only checks
     * the result and returns.
     */
    @JvmField var started: Boolean = false
    /**
     * Holds the first call argument: the collector for kind 0, the call context for kind 1, the
     * throwable for kind 2. It is cleared before suspending.
     */
    @JvmField var receiver: Any? = null
    /**
     * Holds the second call argument: the filter for kind 0, the supplier for kinds 1 and 2. It is
     * cleared together with receiver.
     */
    @JvmField var value: Any? = null
    /**
     * Selects the branch in invoke and invokeSuspend; the SearchModel constructor always sets 0.
     */
    @JvmField val kind: Byte
    /**
     * Holds the SearchModel for kind 0 and the EventLogger otherwise, while argument holds the
     * SearchState or the log message.
     */
    @JvmField val target: Any?
    @JvmField val argument: Any?

    constructor(completion: Continuation<*>?, model: SearchModel?, state: SearchState?) : super(3, completion) {
        // The search branch is fixed here, so the caller of this constructor can't pick a kind.
        kind = 0
        target = model
        argument = state
    }

    /**
     * The caller passes the kind, which is expected to be 1 or 2; any other non-zero value falls
     * into the error-logging branch.
     */
    constructor(logger: EventLogger?, message: String?, completion: Continuation<*>?, kind: Byte) : super(3, completion) {
        this.kind = kind
        target = logger
        argument = message
    }

    /**
     * Each call copies kind, target and argument into a new instance, so calls never share
     * receiver, value or started, and then starts it with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val argument = this.argument
        val target = this.target
        // Kind 0 builds a search, kind 1 logs with a context, and every other kind logs with a
        // throwable.
        when (kind.toInt()) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>?
                val completion = p3 as Continuation<*>?
                val invoke = DayQueryCoroutine(completion, target as SearchModel?, argument as SearchState?)
                invoke.receiver = collector
                invoke.value = p2
                return invoke.invokeSuspend(unit)
            }
            1 -> {
                val context = p1 as CallContext?
                val supplier = p2 as ValueSupplier?
                val completion = p3 as Continuation<*>?
                val invoke = DayQueryCoroutine(target as EventLogger?, argument as String?, completion, 1.toByte())
                invoke.receiver = context
                invoke.value = supplier
                return invoke.invokeSuspend(unit)
            }
            else -> {
                val error = p1 as Throwable?
                val supplier = p2 as ValueSupplier?
                val completion = p3 as Continuation<*>?
                val invoke = DayQueryCoroutine(target as EventLogger?, argument as String?, completion, 2.toByte())
                invoke.receiver = error
                invoke.value = supplier
                return invoke.invokeSuspend(unit)
            }
        }
    }

    /**
     * Both the first step and a resumption go through here; started tells them apart.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val argument = this.argument
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val state = argument as SearchState
                val model = target as SearchModel
                val collector = this.receiver as FlowCollector<Any?>?
                val query = this.value
                val step = this.started
                // First entry: build every stream and start combining. A resumption skips to the
                // failure check below.
                if (!step) {
                    ResultChecks.throwOnFailure(result)
                    val filter = query as LabelSelection
                    // The store's stream for the filter is read in descending order and becomes
                    // the first combined stream.
                    val ordered = model.store.observe(filter, SortOrder.DESC)
                    val updates = state.updates
                    val store = model.store
                    val feelings = ArrayList<Any?>()
                    val conditions = filter.items()
                    val size = conditions.size
                    var description: String? = null
                    var days: DayNumber? = null
                    var lastDay: DayNumber? = null
                    var imageName: Boolean? = null
                    var index = 0
                    // Yields either a constant empty stream, as soon as an unsupported label
                    // appears, or the mapped stream of the built query.
                    val stream: Flow<Any?> = run {
                        while (index < size) {
                            // Later labels overwrite earlier ones of the same type; with point
                            // labels "a" then "b", description ends as "b". Feel labels all
                            // accumulate.
                            val item = conditions[index] as DisplayLabel
                            index++
                            if (item is PointLabel) {
                                description = item.text
                                continue
                            }
                            if (item is FeelLabel) {
                                feelings.add(item.feel)
                                continue
                            }
                            if (item is DateLabel) {
                                val selection = item.range
                                val start: Date = selection.range.start
                                val zone = ZoneId.systemDefault()
                                // The start is turned into an epoch day in the system default
                                // zone, so the same Date can fall on a different day in another
                                // zone.
                                val startEpochDay = Helpers.toLocalDate(start, zone).toEpochDay()
                                days = DayNumber(startEpochDay)
                                val end: Date? = selection.range.end
                                // An open-ended range leaves lastDay null, which disables the
                                // upper-bound clause.
                                if (end != null) {
                                    val endZone = ZoneId.systemDefault()
                                    val endEpochDay = Helpers.toLocalDate(end, endZone).toEpochDay()
                                    lastDay = DayNumber(endEpochDay)
                                }
                            } else {
                                // Any label that is not one of the handled types, or an attribute
                                // label for something other than images, makes the whole search
                                // yield EmptyResults, whatever the other labels hold.
                                val isMedia = item is AttributeLabel
                                val noDays = EmptyResults.value
                                if (!isMedia) {
                                    return@run ConstantStream(noDays, 3.toByte())
                                }
                                val media = item as AttributeLabel
                                if (media.attribute != AttachmentType.Image) {
                                    return@run ConstantStream(noDays, 3.toByte())
                                }
                                // Records whether days must have an image. It stays null when no
                                // image label is present.
                                imageName = media.enabled
                            }
                        }

                        val dao = store.dayDao
                        // Wraps the text in wildcards so LIKE matches it anywhere: "rain" becomes
                        // "%rain%". With no text, the pattern is null.
                        val pattern = if (description != null) "%$description%" else null
                        // True when no feel label was seen; it is passed to the callable together
                        // with the list.
                        val feels = feelings.isEmpty()

                        val builder = StringBuilder()
                        // Most clauses OR their test with "? IS NULL", so binding null there lets
                        // every row pass that clause.
                        builder.append("SELECT day FROM Day WHERE ")
                        builder.append("(description LIKE ? OR ")
                        builder.append("?")
                        builder.append(" IS NULL) AND")
                        builder.append("(feel IN (")
                        val feelCount = feelings.size
                        // The IN list takes its placeholders from QueryText, based on how many
                        // feel labels were collected.
                        QueryText.appendPlaceholders(feelCount, builder)
                        builder.append(") OR ")
                        builder.append("?")
                        builder.append(") AND")
                        builder.append("(day >= ")
                        builder.append("?")
                        builder.append(" OR ")
                        builder.append("?")
                        builder.append(" IS NULL) AND")
                        builder.append("(day <= ")
                        builder.append("?")
                        builder.append(" OR ")
                        builder.append("?")
                        builder.append(" IS NULL) AND")
                        // Compares whether a day has an image name with the bound flag.
                        builder.append("(image_name IS NOT NULL")
                        builder.append(" == ")
                        builder.append("?")
                        builder.append(" OR ")
                        builder.append("?")
                        builder.append(" IS NULL)")
                        val statement = builder.toString()

                        // Day is the table named for the query flow; the callable gets the
                        // statement and every collected criterion.
                        val flow = QueryFlows.create(
                            dao.database, false, arrayOf("Day"),
                            DayQueryCallable(statement, pattern, feelings, dao, feelCount, feels, days, lastDay, imageName)
                        )
                        MappedStream(flow, 2.toByte())
                    }
                    val combiner = ResultCombiner(state, filter, null)
                    // The order of the streams sets the order of the inputs the combine transform
                    // receives.
                    val streams = arrayOf<Flow<Any?>>(ordered, updates, stream)
                    // The consumed arguments are dropped and started is set before the call that
                    // may suspend, so a resumption takes the short path.
                    this.receiver = null
                    this.value = null
                    this.started = true
                    // A collector that already carries an error rethrows it instead of combining.
                    if (collector is FailedCollector) {
                        throw collector.error
                    }
                    var combined = Combining.combine(
                        this, collector, ArrayFactories.nullArray,
                        CombineTransform(null, combiner, 1.toByte()), streams
                    )
                    // Any direct result collapses to Unit; only a suspension marker propagates as
                    // COROUTINE_SUSPENDED.
                    if (combined !== COROUTINE_SUSPENDED) {
                        combined = Unit
                    }
                    if ((if (combined !== COROUTINE_SUSPENDED) Unit else combined) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                    return outcome
                }
                // Resumed after combining finished: only a failure in result is surfaced.
                ResultChecks.throwOnFailure(result)
                return outcome
            }
            1 -> {
                val logger = target as EventLogger
                val context = this.receiver as CallContext?
                val supplier = this.value as ValueSupplier?
                val step = this.started
                if (step) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When the logger is inactive, the call returns Unit right away and started
                    // stays false.
                    if (logger.isActive()) {
                        val runner = logger.runner
                        val message = argument as String?
                        val task = LogTask(logger, supplier, message, context, 14.toByte())
                        this.receiver = null
                        this.value = null
                        this.started = true
                        // The runner gets this coroutine as its continuation. If it suspends, the
                        // later resumption enters the started branch and only checks the result.
                        if (runner.execute(false, task, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                return outcome
            }
            else -> {
                // Same flow as kind 1, except that the task carries the throwable instead of a
                // call context.
                val logger = target as EventLogger
                val error = this.receiver as Throwable?
                val supplier = this.value as ValueSupplier?
                val step = this.started
                if (step) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (logger.isActive()) {
                        val runner = logger.runner
                        val message = argument as String?
                        val task = LogTask(logger, supplier, error, message, 15.toByte())
                        this.receiver = null
                        this.value = null
                        this.started = true
                        // The fields are cleared and started is set before this call, for the same
                        // resumption reason as in kind 1.
                        if (runner.execute(false, task, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                // Returns Unit when the logger was inactive or the runner finished without
                // suspending.
                return outcome
            }
        }
    }
}
