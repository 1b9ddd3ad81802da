/*
 * Keeps only the latest GeoJSON installation request in effect. install makes a new slot current
 * under the mutex and offers it to pendingInstallations; processRequest checks that the slot is
 * still current before and after building the source. Every slot ends up completed, whether
 * superseded, closed, installed or failed, which fires the caller's callback. close sets closed,
 * clears current, calls pendingInstallations.f(null) and releases scope.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers

class GeoJsonSourceInstaller(
    @JvmField val source: ym2,
    @JvmField val installer: v5,
    @JvmField val errorHandler: v5,
) : AutoCloseable {
    @JvmField
    val mutex = dz1(10)

    @JvmField
    val scope: ContextScope = ComposeRemember.scopeOf(hy.D(re3.b(), Dispatchers.Default))

    @JvmField
    val pendingInstallations: jz = uz.a(
        -1,
        6,
        null
    )

    @JvmField
    var current: dz1? = null

    @JvmField
    var closed: Boolean = false

    init {
        tz.L(scope, null, null, wa(this, null, 5), 3).y(ym2(this, 2))
    }

    fun install(style: ok1, executed: (Any?) -> Unit) {
        val next = dz1(9)
        // The caller hears when its request is done with: installed, failed, superseded or closed.
        (next.g as gd0).deferred.invokeOnCompletion(executed)
        mutex.k()
        var oldSlot: dz1?
        try {
            if (closed) {
                throw IllegalStateException("GeoJSON source installation is closed")
            }
            oldSlot = current
            current = next
            val result = pendingInstallations.d(sp2(next, style))
            d70.b(result)
        } finally {
            mutex.s()
        }
        // The superseded slot is completed after the mutex is released, so its callback never runs
        // while the lock is held.
        if (oldSlot != null) {
            (oldSlot.g as gd0).b0(ResultBox(Unit))
        }
    }

    fun isCurrent(dz: dz1): Boolean {
        mutex.k()
        return try {
            closed.not() && current === dz
        } finally {
            mutex.s()
        }
    }

    // Installs one queued request; its slot is always completed with the outcome.
    suspend fun processRequest(request: sp2) {
        val slot = request.a
        val style = request.b
        var outcome: Any? = Unit
        try {
            try {
                // A request superseded while waiting in the queue is skipped, and the finally
                // still completes its slot with Unit.
                if (!isCurrent(slot)) {
                    return
                }
                (source.invoke(style) as AutoCloseable).use { closeable ->
                    if (isCurrent(slot)) {
                        installer.d(closeable, rp2(this, slot, 0))
                    }
                }
            } catch (failure: Throwable) {
                outcome = FailureValue(failure)
                // outcome is set before rethrowing, so the slot still completes with the failure;
                // only other failures reach errorHandler.
                if (failure is CancellationException) {
                    throw failure
                }
                if (failure is VirtualMachineError) {
                    throw failure
                }
                errorHandler.d(failure, rp2(this, slot, 1))
            }
        } finally {
            (slot.g as gd0).b0(ResultBox(outcome))
        }
    }

    override fun close() {
        mutex.k()
        val oldSlot: dz1?
        try {
            closed = true
            oldSlot = current
            current = null
        } finally {
            mutex.s()
        }
        pendingInstallations.f(null)
        Coroutines.release(scope, null)
        if (oldSlot != null) {
            (oldSlot.g as gd0).b0(ResultBox(Unit))
        }
    }
}
