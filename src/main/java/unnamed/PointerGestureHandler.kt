/*
 * Sets up map gesture handling inside a pointer input scope. It builds gesture, fetch and route
 * objects from the layer, the map state and the callbacks, then runs the input loop through
 * handleInput. Some touch thresholds scale with screen density and the others come from the node's
 * config. Whether input ends normally or with an exception, the gesture handler receives
 * DragResult(false, false), the context is reset and the route selector is cancelled; an exception
 * is then rethrown.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class PointerGestureHandler(
    val layer: LayerKey,
    val nodeState: MapState,
    val styleParams: DensityHolder,
    val suspendAction: Function2<Any?, Any?, Any?>,
    val onDragStart: Function1<Any?, Any?>,
    val onDragEnd: Function1<Any?, Any?>,
    val onDrag: Function0<Any?>,
    val onFling: Function1<Any?, Any?>,
    val pointerInput: PointerInput,
    val scrollNode: ScrollNode,
    val watchListener: Projection,
    val scopeProvider: ScopeProvider
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val qh = this
        val g = coroutineContext
        val cj = CoroutineUtils.scopeOf(g)
        val cc = FrameCallback(qh, 13.toByte())
        val d = suspendAction
        val a = layer
        val b = nodeState
        val c1 = styleParams
        val d1 = GestureContext(a, b, c1, cc, d, cj)
        // The RouteHolder is created only after the objects that use this ref, so InputSource2 and
        // CollectorFlow reach it through the ref.
        val nq = Ref.ObjectRef<Any?>()
        val f = onDragEnd
        val g1 = onDrag
        val e1 = onDragStart
        val ku1 = FetchContext(cj, e1, f, g1)
        val fm = qh as DrawScope2
        // Density-scaled distances: at density 2 the multipliers 3, 5 and 100 give 6, 10 and 200.
        val f1 = fm.densityScale() * 3.0f
        val d2 =
            Objects2.nodeOf(fm).config.slop()
        val a1 = Objects2.nodeOf(fm).config.minDistance()
        val f2 =
            fm.densityScale() * 5.0f
        val f3 =
            fm.densityScale() * 100.0f
        val b1 = Objects2.nodeOf(fm).config.shortTimeout()
        val c3 = Objects2.nodeOf(fm).config.longTimeout()
        // The fling callback is only wired up when there are handlers to notify.
        val xi: Function1<Any?, Any?>? = if (b.state.style.root.handlers.items.isEmpty()) null else onFling
        val cc2 = FrameCallback(fm, 14.toByte())
        val zw = InputSource2(nq, 0.toByte())
        val i = pointerInput
        val j1 = scrollNode
        val k = watchListener
        val sw = k
        val fh = GestureHandler(a, ku1, b, i, c1, j1, sw, cc2, f1, d2, a1, f2, f3, 40L, b1, c3, cj, zw, xi)
        val h = RouteErrorCallback(d1, fm, sw, j1)
        val rf = RouteSelector(a, b, cj, scopeProvider, h)
        nq.element = RouteHolder(a, c1, scopeProvider, d1, rf, fh)
        try {
            val vh = CollectorFlow(nq, null, 1.toByte())
            fm.handleInput(vh)
        } catch (e: Throwable) {
            val zh = nq.element as RouteHolder
            zh.gestureHandler.onEvent(DragResult(false, false))
            zh.context.reset()
            zh.selector.cancel()
            throw e
        }
        val zh = nq.element as RouteHolder
        zh.gestureHandler.onEvent(DragResult(false, false))
        zh.context.reset()
        zh.selector.cancel()
    }
}
