/*
 * Hands scroll and fling input left over from nested scrolling to a Sampler, but only while
 * isEnabled is set.
 */
package unnamed

class ThrottledSampler(
    source: Sampler,
    var isEnabled: Boolean
) : NestedScrollConnection {
    val throttledSampler = source

    override fun afterScroll(source: Int, consumed: Long, available: Long): Long {
        if (this.isEnabled) {
            val handler = this.throttledSampler
            // While the sampler's state is busy, or when disabled, no leftover scroll is taken,
            // and 0 is returned.
            if (!handler.state.isBusy()) {
                return handler.toOffset(
                    handler.adjustDirection(
                        handler.state.applyDelta(handler.adjustDirection(handler.toAxisValue(available)))
                    )
                )
            }
        }
        return 0L
    }

    override suspend fun afterFling(consumed: Long, available: Long): PackedValue {
        var remaining = 0L
        if (this.isEnabled) {
            val handler = this.throttledSampler
            if (!handler.isRunning) {
                remaining = handler.fling(available).packed
            }
            // The result is available minus what fling returned. When the sampler is already
            // running, fling is skipped and the whole available value is returned.
            remaining = PackedValue.subtract(available, remaining)
        }
        return PackedValue(remaining)
    }
}
