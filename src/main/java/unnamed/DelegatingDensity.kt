/*
 * Passes each gv0 call unchanged to delegate and adds a completion signal: cancel and finish set
 * their flag and call queue.b(null) only when queue.e() holds, while awaitFinished and
 * resetAndAwait suspend in queue.f().
 */
package unnamed

class DelegatingDensity(@JvmField val delegate: gv0) : gv0 {
    @JvmField
    var cancelled: Boolean = false

    @JvmField
    var finished: Boolean = false

    @JvmField
    val queue = nx2()

    override fun B(value: Float): Long = delegate.B(value)

    override fun C(value: Long): Long = delegate.C(value)

    override fun D(value: Float): Float = delegate.D(value)

    override fun F0(value: Int): Float = delegate.F0(value)

    override fun I0(value: Float): Float = delegate.I0(value)

    override fun P(value: Long): Int = delegate.P(value)

    override fun S(value: Long): Float = delegate.S(value)

    override fun a(): Float = delegate.a()

    override fun a0(value: Float): Int = delegate.a0(value)

    fun cancel() {
        cancelled = true
        if (queue.e()) {
            queue.b(null)
        }
    }

    fun finish() {
        finished = true
        if (queue.e()) {
            queue.b(null)
        }
    }

    suspend fun resetAndAwait() {
        // The flags are cleared only after queue.f() returns, so an earlier finish or cancel stays
        // visible until then.
        queue.f()
        finished = false
        cancelled = false
    }

    // Waits until the lock is released by cancel() or finish().
    suspend fun awaitFinished(): Boolean {
        // A set flag skips the wait; true means finish was called, false means only cancel was,
        // and with both set the result is true.
        if (!finished && !cancelled) {
            queue.f()
            queue.b(null)
        }
        return finished
    }

    override fun k0(value: Long): Long = delegate.k0(value)

    override fun o0(value: Long): Float = delegate.o0(value)

    override fun q(): Float = delegate.q()

    override fun z0(value: Float): Long = delegate.z0(value)
}
