package unnamed

import kotlinx.coroutines.delay

/**
 * Merged effect bodies the composables launch (by kind):
 * 1: the track graph's data loader: pushes the primary projection's points (and the secondary's,
 *    when one is chosen) into the chart's model producer (ChartDataLoader is this kind);
 * 17: the timed popup: after its duration it hides the popup and calls onTimeout;
 * 28: the route map: moves the camera so the whole route is shown.
 */
class EffectBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : suspend (Any?) -> Unit {

    /** Kind 17: (onTimeout state, visible state, duration state). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, first, second, third, null)

    /** Kind 28: (route, map state). */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second, null, null)

    /** Kind 1: (projection map, primary projection, secondary projection, model producer). */
    constructor(map: Any?, projection: Any?, secondary: Any?, producer: Any?, completion: Any?, kind: Byte) :
        this(kind.toInt(), map, projection, secondary, producer)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            17 -> {
                val onTimeout = first as StateValue
                val visible = second as ax2
                val duration = (third as StateValue).getValue() as DurationValue
                delay(millisOf(duration.value))
                visible.setTargetState(false)
                (onTimeout.getValue() as Function0<*>).invoke()
            }
            28 -> {
                val route = first as Route
                val mapState = second as MapViewState
                val bounds = CameraBounds.of(route.positions)
                if (bounds != null) {
                    // A margin keeps the route's ends off the map's edges.
                    mapState.fitBounds(bounds, CameraPadding(ROUTE_MARGIN, ROUTE_MARGIN, ROUTE_MARGIN, ROUTE_MARGIN))
                }
            }
            else -> {
                val map = first as Map<*, *>
                val primary = map[second] as Map<*, *>
                val secondary = if (third != null) map[third] as Map<*, *>? else null
                // DispatchLambda's transaction body (its last kind) adds the secondary's series
                // first when there is one, then the primary's.
                (fourth as ChartModelProducer).runTransaction(DispatchLambda(secondary, primary, 29.toByte()))
            }
        }
    }

    companion object {
        const val ROUTE_MARGIN = 32.0f

        /** Milliseconds of a kotlin.time.Duration handed over as its raw long (nanoseconds, or milliseconds when the low bit is set). */
        @JvmStatic
        fun millisOf(rawDuration: Long): Long {
            val value = rawDuration shr 1
            return if ((rawDuration and 1L) == 0L) value / 1_000_000L else value
        }
    }
}
