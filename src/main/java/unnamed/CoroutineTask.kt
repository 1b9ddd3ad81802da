/*
 * Runs one of four suspendable bodies, chosen by variant, on behalf of a caller that supplies a
 * CoroutineScope and a StateSink completion. invoke never runs the receiver itself: create copies
 * the variant's fields into a fresh instance bound to the new completion, and that copy's
 * invokeSuspend does the work. Each body makes at most one call that can return
 * COROUTINE_SUSPENDED, and resumed records that this call has been made, so a later invokeSuspend
 * call skips to the finishing step. Variant 0 completes a deferred with a state flag or false
 * after a wait, variant 1 emits a PackedOffset into a FlowHolder stream, variant 2 waits and then
 * clears a LinkedActionState and releases a Releasable, and other variants run
 * ContentHolder.perform.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableDeferred

// Several coroutine bodies share this class; variant selects the one that runs.
public class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts false in every new instance; each body sets it just before its call that can suspend,
     * so re-entry after a suspension takes the resume branch instead of starting over.
     */
    public var resumed: Boolean = false
    /**
     * Values 0, 1 and 2 pick their own bodies; any other value runs the ActionOwner/ActionInfo
     * body.
     */
    public val variant: Byte
    public val timeValue: Long
    /**
     * Holds the CompletableDeferred for variant 0, the CoroutineScope that create passes in for
     * variant 1, the LinkedActionState for variant 2, and the ActionOwner otherwise.
     */
    public var target: Any? = null
    /**
     * Holds the StateValue, FlowHolder, Releasable or ActionInfo for variants 0, 1, 2 and the
     * rest.
     */
    public val source: Any?

    public constructor(timeValue: Long, state: LinkedActionState, releasable: Releasable, completion: StateSink) : super(2, completion) {
        variant = 2
        this.timeValue = timeValue
        target = state
        source = releasable
    }

    /**
     * target stays null here; create assigns the scope after construction.
     */
    public constructor(holder: FlowHolder, timeValue: Long, completion: StateSink) : super(2, completion) {
        variant = 1
        source = holder
        this.timeValue = timeValue
    }

    /**
     * Used by create for variant 0 and for the ActionOwner variant, which it builds with 3.
     */
    public constructor(target: Any?, timeValue: Long, source: Any?, completion: StateSink, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.timeValue = timeValue
        this.source = source
    }

    /**
     * All four branches do the same thing: cast the arguments, build a fresh copy through create,
     * and start it with Unit as the incoming result.
     */
    final override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = o as CoroutineScope
        val completion = o1 as StateSink
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            1 -> (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            2 -> (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
            else -> (create(completion, scope) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * The returned copy shares timeValue, target and source with the receiver but starts with
     * resumed false; only variant 1 uses value, storing it as target.
     */
    final override fun create(completion: StateSink, value: Any?): StateSink {
        val variant = this.variant
        val source = this.source
        when (variant.toInt()) {
            0 -> {
                val result = this.target as CompletableDeferred<Boolean>
                val state = source as StateValue
                return CoroutineTask(result, timeValue, state, completion, 0.toByte())
            }
            1 -> {
                val task = CoroutineTask(source as FlowHolder, timeValue, completion)
                task.target = value
                return task
            }
            2 -> {
                val state = this.target as LinkedActionState
                val releasable = source as Releasable
                return CoroutineTask(timeValue, state, releasable, completion)
            }
            else -> {
                val owner = this.target as ActionOwner
                val info = source as ActionInfo
                return CoroutineTask(owner, timeValue, info, completion, 3.toByte())
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the inner call suspends. When resumed, throwOnFailure
     * rethrows a failed result before the finishing step runs.
     */
    final override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        var unit: Any? = Unit
        val timeValue = this.timeValue
        val suspended = COROUTINE_SUSPENDED
        val source = this.source
        when (variant.toInt()) {
            0 -> {
                val result = this.target as CompletableDeferred<Boolean>
                val wasResumed = this.resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // If the flag is already true on first entry, the deferred completes with true
                    // and no wait happens; otherwise the body waits and completes with false,
                    // without reading the flag again.
                    if ((source as StateValue).value as Boolean) {
                        result.complete(true)
                        return unit
                    }
                    this.resumed = true
                    // The wait length comes from timeValue through ColorConverter.toMillis.
                    val delayResult = ColorConverter.delay(ColorConverter.toMillis(timeValue), this)
                    // Only the suspension marker leaves early; any other return value falls
                    // through to complete(false).
                    if ((if (delayResult !== suspended) unit else delayResult) === suspended) {
                        return suspended
                    }
                }
                result.complete(false)
                return unit
            }
            1 -> {
                val wasResumed = this.resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = this.target as CoroutineScope
                    val stream = (source as FlowHolder).stream
                    // timeValue is emitted as the raw packed value of a PackedOffset, with the
                    // scope from create as the first emit argument.
                    val point = PackedOffset(timeValue)
                    this.resumed = true
                    // If emit finishes without suspending, the body returns Unit.
                    if (stream.emit(scope, point, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val wasResumed = this.resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Here the wait length comes from DurationUtil.inWholeMillis instead of
                    // toMillis.
                    val millis = DurationUtil.inWholeMillis(timeValue)
                    this.resumed = true
                    if (ColorConverter.delay(millis, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after the wait, whether it returned at once or was resumed: both links are
                // cleared before the Releasable is released.
                val state = this.target as LinkedActionState
                state.current = null
                state.next = null
                (source as Releasable).release()
                return unit
            }
            else -> {
                val info = source as ActionInfo
                val owner = this.target as ActionOwner
                val wasResumed = this.resumed
                val result: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    // On resumption, the value delivered to the continuation stands in for
                    // perform's return value.
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val content = owner.content
                    val span = TimeSpan(timeValue)
                    val spec = info.spec
                    this.resumed = true
                    // This instance is the continuation, so a suspended perform later re-enters
                    // invokeSuspend with its result.
                    result = ContentHolder.perform(content, span, spec, null, this, 12)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The cast requires the result to be an ActionResult; the body itself yields Unit.
                val body = (result as ActionResult).body
                return unit
            }
        }
    }
}
