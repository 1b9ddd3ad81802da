package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the suspend lambda (kind 5) a GeoJSON source installer launches on its scope: it
 * takes the queued installation requests one at a time, until the queue is closed, and processes
 * each. Kotlin, because processRequest is a suspend function.
 */
class wa(@JvmField val installer: GeoJsonSourceInstaller, completion: StateSink?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            for (request in installer.pendingInstallations.channel) {
                installer.processRequest(request as sp2)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
