/*
 * Each call forwards its scope and threshold to whatever provider.current holds, cast to
 * ThresholdListener.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ThresholdCollector(
    val provider: ThresholdProvider
) : suspend (CoroutineScope, Float) -> Unit {

    override suspend operator fun invoke(input: CoroutineScope, threshold: Float) {
        (provider.current as ThresholdListener).onThreshold(input, threshold)
    }
}
