package unnamed

/**
 * Stand-in for what an animate-value coroutine drives (AnchoredDraggableState-like owner of an animated
 * value): animates to a value by an amount with a spec, reporting to the listener. Nothing implements
 * it in the recovered code, so no animation runs through it.
 */
interface AnimationHost {
    suspend fun animate(value: Any?, amount: Float, spec: MotionSpec, listener: AnimationListener)
}
