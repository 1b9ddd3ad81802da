/*
 * Bundles both values, the config, target and scale into a LaunchState and runs it through
 * ScopeRunner.runScoped.
 */
package unnamed

class InvokeLaunchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val config: LaunchConfig,
    private val target: AnimationTransition,
    private val scale: Float,
) {

    suspend fun invoke() {
        ScopeRunner.runScoped(LaunchState(first, second, config, target, scale, null))
    }
}
