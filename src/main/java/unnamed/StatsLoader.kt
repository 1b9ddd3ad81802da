package unnamed

/**
 * The summary view model's launched block (kind 4): runs the collection it is given (StatsEmitter)
 * for as long as the view model's scope lives.
 */
class StatsLoader(
    @JvmField val body: suspend (Any?) -> Unit,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        body(scope)
    }
}
