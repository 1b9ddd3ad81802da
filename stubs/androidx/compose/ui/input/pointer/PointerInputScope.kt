package androidx.compose.ui.input.pointer

/** Stand-in for Compose ui's PointerInputScope: the scope a pointer-input handler runs in (the stand-in has no pointer events to give it). */
interface PointerInputScope
