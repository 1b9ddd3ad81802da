/*
 * Resolves the request, passing 0 to resolve when variant is zero and 1 for any other variant.
 */
package unnamed

class LoadPageCoroutine(
    private val variant: Byte,
    private val resolver: ImageLoaderBuilder.ImageLoader,
    private val request: ResolveRequest,
) {

    suspend fun invoke(): Any? {
        return if (variant == 0.toByte()) resolver.resolve(request, 0) else resolver.resolve(request, 1)
    }
}
