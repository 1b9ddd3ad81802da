package androidx.compose.ui.input.pointer

import unnamed.StateSink

/**
 * Stand-in for Compose ui's PointerInputEventHandler: the block Modifier.pointerInput runs. The
 * code implements it from Kotlin (the suspending form) and from decompiled Java (the form with the
 * project's continuation); each implementer overrides its own form. The stand-in delivers no
 * pointer events, so neither form is called by it.
 */
interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke() {
    }

    fun invoke(scope: PointerInputScope, continuation: StateSink): Any? = kotlin.Unit
}
