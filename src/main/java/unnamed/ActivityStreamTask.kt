/*
 * Runs one of two suspend steps, chosen by ix. With 0, it waits frame after frame until the given
 * scope stops being active. With any other value, it finishes a child handle and returns that
 * call's result.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ActivityStreamTask(val ix: Byte) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {

        when (ix) {
            0.toByte() -> {
                val scope = argument as CoroutineScope
                // Waits frame by frame for as long as the scope is active
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
                return Unit
            }

            else -> {
                // An active handle is cancelled and then awaited, while a finished one is only
                // joined.
                return when (val state = argument as ChildHandleState) {

                    is ChildHandleActive -> {
                        state.cancelAndJoin()
                    }

                    is ChildHandleResult -> {
                        state.join()
                    }

                }
            }
        }
    }
}
