/*
 * Dispatches the range by variant: 0 syncs it through the source, 1 syncs the controller from the
 * anchor timestamp and duration, and any other value refreshes it.
 */
package unnamed

class SyncRangeCoroutine(
    private val variant: Byte,
    private val source: SyncSource,
    private val range: SyncRange,
) {

    suspend fun invoke() {
        when (variant.toInt()) {
            0 -> source.syncRange(range)
            1 -> {
                val controller: FrameController = source.controller
                val start = range.anchor.timestamp
                val length = range.duration
                controller.sync(start, length)
            }
            else -> source.refreshRange(range)
        }
    }
}
