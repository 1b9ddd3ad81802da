// Stand-in for Compose runtime's withFrameNanos as ActivityStreamTask.kt imports it: waits for the
// next frame of the context's frame clock (unnamed.Coroutines.FrameClock) and runs onFrame with its time.
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext
import unnamed.Coroutines

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    Coroutines.frameClock(coroutineContext).awaitFrame { onFrame(it as Long) } as R
