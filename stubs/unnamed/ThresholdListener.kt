package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for foundation's drag-stopped callback (suspend CoroutineScope.(velocity) -> Unit) as
 * ThresholdCollector reads it from its provider's current value and hands the call on to it.
 */
fun interface ThresholdListener {
    suspend fun onThreshold(input: CoroutineScope, threshold: Float)
}
