/*
 * Runs one of two suspend calls as a coroutine body chosen by kind: kind 0 asks a ContextLoader to
 * load with a context and flag, any other kind animates a ContentHolder's scale. invoke builds a
 * fresh copy through create for each scope and completion and starts it. invokeSuspend uses
 * started to tell first entry from resumption, so the call is made once.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.Context

class ScaleSuspendLambda private constructor(private val kind: Byte, private val receiver: Any?, private val extra: Any?, private val flag: Boolean, intellijC: StateSink?) : SuspendLambda(2, intellijC), Function2<Any?, Any?, Any?> {

    constructor(holder: ContentHolder, flag: Boolean, dispatcher: MotionSpec, completion: StateSink?) : this(1, holder, dispatcher, flag, completion)

    constructor(loader: ContextLoader, context: Context, flag: Boolean, completion: StateSink?) : this(0, loader, context, flag, completion)

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as StateSink?
        return when (kind.toInt()) {
            // create yields a new instance with started false, so each invocation starts from its
            // first step even if this one already ran.
            0 -> (create(completion, scope) as ScaleSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as ScaleSuspendLambda).invokeSuspend(Unit)
        }
    }
    override fun create(intellijC: StateSink?, value: Any?): StateSink? {
        return when (kind.toInt()) {
            0 -> ScaleSuspendLambda(receiver as ContextLoader, extra as Context, flag, intellijC)
            else -> ScaleSuspendLambda(receiver as ContentHolder, flag, extra as MotionSpec, intellijC)
        }
    }
    // Set once the single suspending call has been started.
    var started = false
    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                // On resumption p0 carries the suspended call's outcome; a failure is rethrown,
                // otherwise the body finishes with Unit.
                if (started) {
                    ResultChecks.throwOnFailure(p0)
                    Unit
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val loader = receiver as ContextLoader
                    val context = extra as Context
                    val enabledFlag: Boolean = flag
                    // Set before the call so that a resumption after suspension takes the finished
                    // branch.
                    started = true
                    loader.load(context, enabledFlag, this).let { if (it == suspended) suspended else Unit }
                }
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(p0)
                    Unit
                } else {
                    ResultChecks.throwOnFailure(p0)
                    val holder = receiver as ContentHolder
                    // true animates to full size 1f, false shrinks to 0.8f.
                    val scale = if (flag) 1f else 0.8f
                    val dispatcher = extra as MotionSpec
                    started = true
                    // Mask 12: the last two parameters take their default value.
                    ContentHolder.animateScale(holder, scale, dispatcher, null, this, 12).let { if (it == suspended) suspended else Unit }
                }
            }
        }
    }
}
