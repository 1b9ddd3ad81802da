package unnamed

object ResultResolver {
    /**
     * Success and failure wrap the payload or error bound to the request key, and a null error
     * stays null. Any other result reports no match and returns null.
     */
    suspend fun resolve(pn: Resolver, i: ResolveRequest): Any? {
        val zs = pn.resolve(i)
        when (zs) {
            is Success2 -> return SuccessResult(CoroutineUtils.bind(zs.payload, i.key), zs)
            is Failure2 -> {
                val a = zs.error
                return FailureResult(if (a != null) CoroutineUtils.bind(a, i.key) else null, zs)
            }
            else -> {
                CoroutineFailures.noMatch()
                return null
            }
        }
    }
}
