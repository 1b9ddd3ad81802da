/*
 * Keeps a map state's subscribers in step with a list of state objects, and tears down a group of
 * tasks and collectors, as one resumable suspend lambda with two variants chosen by constructor.
 * In variant 0 it takes the map state's mutex and turns the given objects into a key list. If the
 * keys or the token differ from what was last recorded, it starts one async task per subscriber,
 * awaits them all, records the new keys and token, and releases the mutex. In variant 1 it awaits
 * each deferred and closes each collector, folding every failure into one error list. It then
 * completes the mutex map's result and, if that completion took effect, drops the map's
 * registration. Across suspensions the untyped fields carry locals, and stateIndex marks where to
 * resume.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Each instance is bound to one completion. create builds a new instance from the captured
 * constructor values plus the completion, and invoke runs it from its start.
 */
class MapStateSyncJob : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * 0 means a fresh start, 1 a resume after the mutex lock or a deferred await, and 2 a resume
     * after awaitAll or a collector close. Any other value throws an IllegalStateException.
     */
    var stateIndex: Byte = 0

    /**
     * These four fields hold locals across suspension points, and their roles shift with variant
     * and state. In variant 0 state 1, awaitedActivations holds the items, mutationCount the
     * MapState and previousDeps the token. In state 2, awaitedActivations holds the MapState,
     * mutationCount the token and previousDeps the keys.
     */
    var awaitedActivations: Any? = null
    var callbackList: Any? = null
    var mutationCount: Any? = null
    var previousDeps: Any? = null

    /**
     * 0 selects the map-state sync path and 1 the teardown path; every `when` and `if` on this
     * field treats any non-zero value as 1.
     */
    val variant: Byte
    /**
     * In variant 0, payload receives the value handed to create, which invokeSuspend reads as the
     * coroutine scope. In variant 1 it is the list of throwables that seeds the error list.
     */
    var payload: Any? = null
    val primary: Any?
    val entries: Collection<*>?
    val secondary: Any?

    constructor(
        list: List<*>?,
        list1: List<*>?,
        set: Set<*>?,
        mutexMap: MutexMap?,
        completion: StateSink?
    ) : super(2, completion) {
        // Variant 1 stores the errors in payload, the deferreds in primary, the collectors in
        // entries and the MutexMap in secondary.
        variant = 1
        payload = list
        primary = list1
        entries = set
        secondary = mutexMap
    }

    constructor(
        mapState: MapState?,
        stateObjects: ArrayList<*>?,
        token: StateToken?,
        completion: StateSink?
    ) : super(2, completion) {
        // Variant 0 stores the MapState, the state objects and the token; payload is left for
        // create to fill with the scope.
        variant = 0
        primary = mapState
        entries = stateObjects
        secondary = token
    }

    override fun invoke(
        value: Any?,
        value2: Any?
    ): Any? {
        // value2 is the completion and value is handed to create, where it becomes the scope.
        val source = create(value2 as StateSink?, value)
        return (source as MapStateSyncJob).invokeSuspend(Unit)
    }

    /**
     * Variant 0 puts the value in payload and variant 1 puts it in awaitedActivations, because in
     * variant 1 payload already holds the error list.
     */
    override fun create(completion: StateSink?, value: Any?): StateSink {
        when (this.variant.toInt()) {
            0 -> {
                val source = MapStateSyncJob(
                    this.primary as MapState?,
                    this.entries as ArrayList<*>?,
                    this.secondary as StateToken?,
                    completion
                )
                source.payload = value
                return source
            }
            else -> {
                val source = MapStateSyncJob(
                    this.payload as List<*>?,
                    this.primary as List<*>?,
                    this.entries as Set<*>?,
                    this.secondary as MutexMap?,
                    completion
                )
                source.awaitedActivations = value
                return source
            }
        }
    }

    override fun invokeSuspend(
        obj: Any?
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.variant.toInt() == 0) {
            // Read before any field is restored. At state 2 payload has been cleared, but by then
            // the scope is no longer used.
            val scope = this.payload as CoroutineScope?
            val mapState: MapState
            val token: StateToken?
            val lock: Lockable
            val keys: List<*>
            // State 2 skips the comparison and the launch, because only recording the keys and
            // unlocking remain.
            if (this.stateIndex.toInt() == 2) {
                // Resumed after all subscribers were notified
                keys = this.previousDeps as List<*>
                token = this.mutationCount as StateToken?
                mapState = this.awaitedActivations as MapState
                lock = this.callbackList as Lockable
                // If awaitAll failed, the mutex is released before the failure propagates, so a
                // later sync is not blocked forever.
                try {
                    ResultChecks.throwOnFailure(obj)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            } else {
                val items: List<*>
                when (this.stateIndex.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        mapState = this.primary as MapState
                        val mutex = mapState.mutex
                        lock = mutex
                        items = this.entries as ArrayList<*>
                        token = this.secondary as StateToken?
                        this.payload = scope
                        this.callbackList = lock
                        this.awaitedActivations = items
                        this.mutationCount = mapState
                        this.previousDeps = token
                        this.stateIndex = 1
                        // When the lock is taken without suspending, control falls straight
                        // through to the key comparison, still in this call.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Resumed after the mutex was acquired
                        token = this.previousDeps as StateToken?
                        mapState = this.mutationCount as MapState
                        items = this.awaitedActivations as List<*>
                        lock = this.callbackList as Lockable
                        ResultChecks.throwOnFailure(obj)
                    }
                    else -> {
                        // Reached only when stateIndex is neither 0, 1 nor 2.
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                keys = try {
                    // Each step that may throw while the mutex is held sits in its own try that
                    // unlocks before rethrowing.
                    ListUtils.toList(items)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                val unchanged = try {
                    // List equality compares element by element, and areEqual treats two null
                    // tokens as equal. For example, keys [a, b] against lastKeys [a, b] with the
                    // same token counts as unchanged, so no subscriber is notified.
                    keys == mapState.lastKeys && Intrinsics.areEqual(token, mapState.lastToken)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                if (unchanged) {
                    lock.unlock(null)
                    return Unit
                }
                try {
                    val subscribers = mapState.subscribers.values
                    // The capacity comes from the collection's size, or 10 when sizeOrDefault
                    // gives no size.
                    val tasks = ArrayList<Any?>(IterableSizes.sizeOrDefault(subscribers, 10))
                    for (subscriber in subscribers) {
                        // Each subscriber gets its own task carrying the new keys and token, and
                        // the resulting deferreds are collected for awaitAll.
                        val task = SharedSuspendLambda(subscriber as Subscriber, keys, token, null, 11)
                        tasks.add(ScopeBuilders.async(scope, null, null, task, 3))
                    }
                    // The scope is not needed after the launch, so payload is cleared and the
                    // remaining locals are saved in their state-2 slots.
                    this.payload = null
                    this.callbackList = lock
                    this.awaitedActivations = mapState
                    this.mutationCount = token
                    this.previousDeps = keys
                    this.stateIndex = 2
                    // If every task has already finished, awaitAll returns without suspending and
                    // the new keys are recorded at once.
                    if (AwaitUtils.awaitAll(tasks, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            // lastKeys and lastToken change only after every subscriber task has finished. If
            // awaitAll throws, the old values remain, so the next call sees a change again.
            try {
                mapState.lastKeys = keys
                mapState.lastToken = token
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
            // Every normal exit from variant 0 unlocks, whether the keys were unchanged or
            // subscribers were notified.
            lock.unlock(null)
            return Unit
        } else {
            // Variant 1: mutexMap and scope come from fields that stay fixed across resumes.
            val mutexMap = this.secondary as MutexMap
            val scope = this.awaitedActivations as CoroutineScope?
            val errors: MutableList<Any?>
            val collectors: Iterator<*>
            // Result of the last close call, null when none is pending
            var outcome: Any?
            if (this.stateIndex.toInt() == 2) {
                collectors = this.previousDeps as Iterator<*>
                errors = this.callbackList as MutableList<Any?>
                outcome = try {
                    ResultChecks.throwOnFailure(obj)
                    Unit
                } catch (e: Throwable) {
                    FailureValue(e)
                }
            } else {
                val deferreds: Iterator<*>
                var hasAwaited: Boolean
                var awaited: Any?
                when (this.stateIndex.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        // The error list starts from the throwables given to the constructor, each
                        // added through ErrorLists.append.
                        val list = ArrayList<Any?>()
                        for (e in this.payload as List<Throwable>) {
                            ErrorLists.append(list, e)
                        }
                        deferreds = (this.primary as List<*>).iterator()
                        errors = list
                        awaited = null
                        hasAwaited = false
                    }
                    1 -> {
                        // Resumed with the result of an awaited task
                        deferreds = this.previousDeps as Iterator<*>
                        errors = this.callbackList as MutableList<Any?>
                        ResultChecks.throwOnFailure(obj)
                        awaited = obj
                        hasAwaited = true
                    }
                    else -> {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each deferred is awaited in order. Its result is read as a FlowFailure, and any
                // exception it carries is added to errors without stopping the loop.
                while (true) {
                    if (hasAwaited) {
                        val error = FlowFailure.exceptionOf((awaited as FlowFailure).value)
                        if (error != null) {
                            ErrorLists.append(errors, error)
                        }
                        hasAwaited = false
                    }
                    if (!deferreds.hasNext()) {
                        break
                    }
                    val deferred = deferreds.next() as DeferredValue
                    this.awaitedActivations = scope
                    this.callbackList = errors
                    this.mutationCount = mutexMap
                    this.previousDeps = deferreds
                    this.stateIndex = 1
                    // When await returns at once, hasAwaited is set and the next pass handles the
                    // result, so no resume is needed.
                    awaited = deferred.await(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    hasAwaited = true
                }
                // The deferred phase is finished, so the collectors are closed next; outcome
                // starts null, meaning no close is pending.
                collectors = (this.entries as Set<*>).iterator()
                outcome = null
            }
            while (true) {
                // outcome is Unit after a clean close, which yields no exception, or a
                // FailureValue whose exception is added to errors.
                if (outcome != null) {
                    val error = FlowFailure.exceptionOf(outcome)
                    if (error != null) {
                        ErrorLists.append(errors, error)
                    }
                }
                if (!collectors.hasNext()) {
                    break
                }
                val collector = collectors.next() as Collector
                outcome = try {
                    this.awaitedActivations = scope
                    this.callbackList = errors
                    this.mutationCount = mutexMap
                    this.previousDeps = collectors
                    this.stateIndex = 2
                    if (collector.handle.close(this) === suspended) {
                        return suspended
                    }
                    Unit
                } catch (e: Throwable) {
                    FailureValue(e)
                }
            }
            // All gathered errors, from constructor, deferreds and closes, are combined under the
            // label "Map state".
            val combined = ErrorLists.toResult("Map state", errors)
            // The registration is removed only when this completion took effect; if the result was
            // already completed, the registry is left alone.
            if (mutexMap.result.complete(FlowFailure(combined))) {
                val registration = mutexMap.registration
                val registry = registration.registry
                val lock = registry.lock
                // The registry's lock guards the removal, and finally releases it even if remove
                // throws.
                lock.lock()
                try {
                    registry.registrations.remove(registration)
                } finally {
                    lock.unlock()
                }
            }
            return Unit
        }
    }
}
