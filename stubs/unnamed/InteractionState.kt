package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * Stand-in for a foundation state that an interaction (a scroll or a drag) mutates, as the load
 * job (CalendarLoadJob kind 2) stops it: stopScroll at a priority, and isScrollInProgress.
 */
interface InteractionState {
    suspend fun stopInteraction(priority: MutatePriority)

    fun isInProgress(): Boolean
}
