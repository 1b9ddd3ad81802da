/*
 * Runs one call on a SuspendSource as a suspend lambda, with stateIndex choosing which one. The
 * call is made on the first invokeSuspend; a resume only checks the result and completes with
 * Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLambdaInvoker(
    val target: SuspendSource,
    source: StateSink?,
    val stateIndex: Byte
) : SuspendLambda(2, source), Function2<Any?, Any?, Any?> {

    var started = false

    override fun invoke(
        value: Any?,
        value2: Any?
    ): Any? {
        val source = create(value2 as StateSink?, value)
        return (source as SuspendLambdaInvoker).invokeSuspend(Unit)
    }

    override fun create(completion: StateSink?, value: Any?): StateSink {
        val source = SuspendLambdaInvoker(this.target, completion, this.stateIndex)
        return source
    }

    override fun invokeSuspend(source: Any?): Any? {
        // Indices 1 and 3 hide, 2 and 5 expand, 4 and 6 collapse, and 0 and every other value
        // show.
        when (this.stateIndex.toInt()) {
            0 -> return this.callApply(source) { this.target.show(this) }
            1 -> return this.callApply(source) { this.target.hide(this) }
            2 -> return this.callApply(source) { this.target.expand(this) }
            3 -> return this.callApply(source) { this.target.hide(this) }
            4 -> return this.callApply(source) { this.target.collapse(this) }
            5 -> return this.callApply(source) { this.target.expand(this) }
            6 -> return this.callApply(source) { this.target.collapse(this) }
            else -> return this.callApply(source) { this.target.show(this) }
        }
    }

    // Runs the call once; a resumed invocation only checks the result and completes with Unit.
    private fun callApply(source: Any?, block: () -> Any?): Any? {
        if (this.started) {
            ResultChecks.throwOnFailure(source)
            return Unit
        } else {
            ResultChecks.throwOnFailure(source)
            this.started = true
            val invoke = block.invoke()
            // The suspension marker is passed up so the caller suspends; any other return value
            // from the call is replaced by Unit.
            return if (invoke === COROUTINE_SUSPENDED) invoke else Unit
        }
    }
}
