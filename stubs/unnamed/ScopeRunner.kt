package unnamed

/**
 * Stand-in for kotlinx.coroutines' coroutineScope { } as R8 named it here: scoped runs a Kotlin
 * suspend block, runScoped a project suspend lambda (or a Kotlin one), each in a child scope that
 * ends when everything launched in it has ended.
 */
object ScopeRunner {
    @JvmStatic
    suspend fun <R> scoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)

    @JvmStatic
    suspend fun runScoped(block: Any?): Any? =
        kotlinx.coroutines.coroutineScope { Coroutines.runBlock(block, this) }
}
