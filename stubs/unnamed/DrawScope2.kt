package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for Compose ui's pointer-input scope as the map's gesture handler uses it: its density
 * (densityScale) and awaitPointerEventScope (handleInput), which runs the handler over the pointer
 * events. The stand-in delivers no pointer events, so nothing implements it.
 */
interface DrawScope2 : PointerInputScope {
    fun densityScale(): Float

    suspend fun handleInput(handler: CollectorFlow): Any?
}
