/*
 * Runs one pass bounded by timeoutMs for a pane: it writes a value derived from panePlacement and
 * the request's value into the pane, sets its flag to true, snapshots the pane's state into an
 * AnimationState, and hands that snapshot to bf3.c.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class BoundedRunJob(
    private val pane: ContentHolder,
    private val panePlacement: Any?,
    private val request: mo4,
    private val timeoutMs: Long,
    private val action: (Any?) -> Unit,
) : suspend () -> ActionResult {
    override suspend fun invoke(): ActionResult {
        val responseSignal = request
        val paneBinding = pane
        try {
            paneBinding.c.h = paneBinding.a.a.invoke(panePlacement) as sk
            paneBinding.e.value = responseSignal.c
            paneBinding.d.value = true
            val current = paneBinding.c
            val snapshot = AnimationState(
                current.f,
                current.g.value,
                u00.q(current.h),
                current.i,
                Long.MIN_VALUE,
                current.k
            )
            val bound = Ref.BooleanRef()
            bf3.c(snapshot, responseSignal, timeoutMs, ti(paneBinding, snapshot, action, bound, 0))
            // bound is only set by the callback built from ti; true yields BoundReached, otherwise
            // Finished.
            val reason = if (bound.element) gk.BoundReached else gk.Finished
            paneBinding.c()
            return ActionResult(snapshot, reason)
        } catch (throwable: CancellationException) {
            paneBinding.c()
            throw throwable
        }
    }
}
