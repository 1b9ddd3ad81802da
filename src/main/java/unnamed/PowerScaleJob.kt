/*
 * Computes scale as 2 raised to exponent (1.0 gives 2.0, -1.0 gives 0.5), converts clock.c to
 * milliseconds and passes both, with the input, lane and sink, to uz.K.
 */
package unnamed

import kotlin.math.pow

class PowerScaleJob(
    private val exponent: Double,
    private val settings: rn4,
    private val context: tl1,
    private val clock: fh3,
) : suspend (FrameController, StateSink) -> Unit {
    override suspend fun invoke(input: FrameController, sink: StateSink) {
        val scale = 2.0.pow(exponent * 1.0)
        val lane = ComposeRemember.K(settings.d, context)
        val initialDelayMillis = DurationValue.toMillis(clock.c)
        uz.K(
            input,
            scale,
            lane,
            initialDelayMillis,
            sink,
        )
    }
}
