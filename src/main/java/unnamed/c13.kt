/*
 * Forwards scroll values to g13 objects: a routes a q0 call through a's Y0 or else through b, b
 * routes an n0 call through a's Y0, and c returns the coroutine scope or reports a failure.
 */
package unnamed

class c13 {
    var a: g13? = null
    var b: g13? = null
    var d: CoroutineScope? = null
    var c: Function0<Any?> = ProviderLambda(this, 5.toByte())

    // Dispatches to the parent of a, or to b when a has no parent.
    suspend fun a(l: Long, l1: Long): s45 {
        var l2 = 0L
        val a1 = a
        val g1 = a1?.Y0()
        if (g1 == null) {
            val b = this.b
            if (b != null) {
                l2 = (b.q0(l, l1) as s45).a
            }
        } else {
            val a2 = a
            val g2 = a2?.Y0()
            val cc3 = g2
            if (cc3 != null) {
                l2 = (cc3.q0(l, l1) as s45).a
            }
        }
        return s45(l2)
    }

    /**
     * Returns s45(0) when a or its Y0 is null.
     */
    suspend fun b(l: Long): s45 {
        var l2 = 0L
        val a1 = a
        val cc3 = a1?.Y0()
        if (cc3 == null) {
            l2 = 0L
        } else {
            val g2 = cc3.n0(l) as s45
            l2 = g2.a
        }
        return s45(l2)
    }

    /**
     * Returns the scope from the provider lambda; when that is null, it reports the failure and
     * returns null only if fail returns.
     */
    fun c(): CoroutineScope? {
        val tk = c.invoke() as CoroutineScope?
        if (tk != null) {
            return tk
        }
        CoroutineFailures.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
