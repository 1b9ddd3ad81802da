/*
 * Emits the stored duration to the callback, wrapped in a DurationRequest when variant is zero and
 * raw otherwise.
 */
package unnamed

class FetchCoroutine(
    private val variant: Byte,
    private val callback: FlingCallback,
    private val duration: DurationValue,
) {

    suspend fun invoke() {
        if (variant == 0.toByte()) {
            val request = DurationRequest(duration)
            callback.emit(request)
        } else {
            callback.emit(duration)
        }
    }
}
