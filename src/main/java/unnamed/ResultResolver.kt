/*
 * Turns an image loader result into a painter result. Success wraps its image, an error wraps its
 * image when there is one, and any other result reports a failure and returns null.
 */
package unnamed

object ResultResolver {
    suspend fun resolve(pn: ImageLoaderBuilder.ImageLoader, i: ResolveRequest): Any? {
        val zs = pn.resolve(i)
        when (zs) {
            is ImageLoadSuccess -> return SuccessResult(ImagePainters.toPainter(zs.image, i.context), zs)
            is ImageLoadError -> {
                val a = zs.image
                return PainterError(if (a != null) ImagePainters.toPainter(a, i.context) else null, zs)
            }
            else -> {
                CoroutineFailures.noMatch()
                return null
            }
        }
    }
}
