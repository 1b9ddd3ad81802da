/*
 * Passes a value and amount to host.animate together with the stored spec and listener.
 */
package unnamed

class AnimateValueCoroutine(
    private val host: AnimationHost,
    private val spec: MotionSpec,
    private val listener: AnimationListener,
) {

    suspend fun invoke(value: Any?, amount: Float) {
        host.animate(value, amount, spec, listener)
    }
}
