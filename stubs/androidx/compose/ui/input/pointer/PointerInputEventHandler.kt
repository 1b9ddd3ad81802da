package androidx.compose.ui.input.pointer

/** Stand-in for Compose ui's PointerInputEventHandler: the suspending block Modifier.pointerInput runs in its scope. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
