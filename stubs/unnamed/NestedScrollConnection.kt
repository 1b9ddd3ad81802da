package unnamed

/**
 * Stand-in for Compose ui's NestedScrollConnection as ThrottledSampler (foundation's scrollable
 * connection) implements it: onPostScroll (source first) and the suspending onPostFling, each
 * answering what it consumed (a packed Offset, a Velocity).
 */
interface NestedScrollConnection {
    fun afterScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun afterFling(consumed: Long, available: Long): PackedValue
}
