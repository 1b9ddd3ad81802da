/*
 * Scales the zoom controller in a single step and keeps a chosen point fixed on screen. It does
 * nothing unless the controller's layout, metrics and viewport are all present. When the scale
 * really changes, it sends the new scroll offset together with the maximum scroll for the rescaled
 * content, and only this send can suspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Multiplies the controller's scale by [targetScale] and, when the scale changed, sends the
 * scroll position that keeps [offset] in place together with the new maximum scroll.
 */
class ScaleAnimationCoroutine(
    @JvmField val controller: ZoomController,
    @JvmField val targetScale: Float,
    @JvmField val offset: Float,
    @JvmField val valueProvider: ValueSupplier,
    completion: Continuation<*>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Set on the first step, so a resumption after the send only checks the result.
     */
    @JvmField var started: Boolean = false

    /**
     * Each call runs on a fresh instance built from the same parameters.
     */
    override fun invoke(p1: Any?): Any? {
        return ScaleAnimationCoroutine(controller, targetScale, offset, valueProvider, p1 as Continuation<*>?)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
            return Unit
        } else {
            ResultChecks.throwOnFailure(result)
            started = true

            val state = controller

            val scene = state.scale
            val layout = state.layout
            val metrics = state.metrics
            val viewport = state.viewport

            var ua: Any?
            if (layout != null && metrics != null && viewport != null) {
                val left = viewport.left
                // The controller's adjusting flag is set before the scale change, and this code
                // never resets it.
                state.adjusting = true
                val prev = scene.current()
                state.applyScale(scene.current() * targetScale)
                // The scale read back after applyScale is compared with prev, so a call that
                // leaves the scale unchanged sends nothing.
                if (scene.current() != prev) {
                    val f = (valueProvider.get() as Number).toFloat()
                    val width = viewport.right - left
                    val s = scene.current() / prev
                    // The maximum scroll uses the content's width, height and depth multiplied by
                    // the applied ratio s, while inset and spacing stay unscaled.
                    val f1 = ScrollMath.maxScroll(layout, width,
                        ContentMetrics(metrics.width * s, metrics.height * s,
                        metrics.depth * s, metrics.inset, metrics.spacing)
                    )
                    // The distance of the fixed point from the content start, in content space.
                    // With f = 100, offset = 50, left = 0 and inset = 10, f2 = 140.
                    val f2 = this.offset + f - left - metrics.inset
                    val f3 = scene.current() / prev * f2
                    val requests = state.requests
                    // Moves the scroll by how much that distance grew: if the scale doubles, f3 =
                    // 280 and the offset becomes 100 + 280 − 140 = 240.
                    val f4 = ScrollOffset(f + f3 - f2)
                    ua = requests.send(Pair<Any?, Any?>(f4, f1), this)
                    if (ua !== COROUTINE_SUSPENDED) {
                        ua = Unit
                    }
                } else {
                    ua = Unit
                }
            } else {
                ua = Unit
            }
            return if (ua === COROUTINE_SUSPENDED) {
                COROUTINE_SUSPENDED
            } else {
                Unit
            }
        }
    }
}
