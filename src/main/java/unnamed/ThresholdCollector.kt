package unnamed

class ThresholdCollector(
    val provider: ThresholdProvider
) : suspend (Input, Float) -> Unit {

    /**
     * Reads provider.current on each call; throws unless it is a ThresholdListener.
     */
    override suspend operator fun invoke(input: Input, threshold: Float) {
        (provider.current as ThresholdListener).onThreshold(input, threshold)
    }
}
