package unnamed

/**
 * Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions emitted into it
 * (press, focus, drag ...) until they are removed, in order.
 */
class FlingCallback {
    @JvmField
    val interactions: MutableList<Any> = ArrayList()

    suspend fun emit(interaction: Any) {
        interactions.add(interaction)
    }

    fun tryEmit(interaction: Any): Boolean = interactions.add(interaction)

    fun remove(interaction: Any?) {
        interactions.remove(interaction)
    }
}
