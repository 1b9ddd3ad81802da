package unnamed

/**
 * The zoomable image's effect run when a gesture starts or ends (kind 14): once no gesture runs, an
 * image zoomed out below its size goes back to scale 1 and centred, and a zoomed-in image is moved
 * back so that it still covers its box.
 */
class ResetTransformEffect(
    @JvmField val transform: GestureTransformState,
    @JvmField val scale: FloatValue,
    @JvmField val offset: MutableStateHolder,
    @JvmField val size: MutableStateHolder,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (transform.inProgress.value as Boolean) {
            return
        }
        if (scale.getValue() <= 1.0f) {
            scale.setValue(1.0f)
            offset.setValue(OffsetValue(0L))
            return
        }
        val packedSize = (size.getValue() as SizeValue).packed
        // The image may move by half of what the zoom adds to each side.
        val maxX = SizeValue.widthOf(packedSize) * (scale.getValue() - 1.0f) / 2.0f
        val maxY = SizeValue.heightOf(packedSize) * (scale.getValue() - 1.0f) / 2.0f
        val packedOffset = (offset.getValue() as OffsetValue).packed
        val x = java.lang.Float.intBitsToFloat((packedOffset shr 32).toInt()).coerceIn(-maxX, maxX)
        val y = java.lang.Float.intBitsToFloat(packedOffset.toInt()).coerceIn(-maxY, maxY)
        offset.setValue(OffsetValue((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)))
    }
}
