package unnamed

/**
 * Stand-in for Compose ui's nested-scroll node as its dispatcher (c13) calls it: Y0() is the parent
 * node (null at the top), q0(available, consumed) its onPostFling and n0(available) its onPreFling,
 * each answering the consumed velocity (s45).
 */
interface g13 {
    fun Y0(): g13?

    suspend fun q0(available: Long, consumed: Long): Any?

    suspend fun n0(available: Long): Any?
}
