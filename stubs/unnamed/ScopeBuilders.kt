package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Stand-in for kotlinx.coroutines' async$default as R8 shaped it: bit 1 of mask leaves the context
 * out, bit 2 the start. The block is the project's suspend lambda (or a Kotlin one), run as
 * Coroutines.launch runs it.
 */
object ScopeBuilders {
    @JvmStatic
    fun async(scope: kotlinx.coroutines.CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Deferred<Any?> {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope!!.async(ctx, mode) { Coroutines.runBlock(block, this) }
    }
}
