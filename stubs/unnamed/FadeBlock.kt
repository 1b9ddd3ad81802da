package unnamed

import android.graphics.Bitmap

/**
 * Stand-in for the map-icon renderer's signed-distance-field step (ComposeUtils2.renderPainter with
 * its sdf flag), run on the background dispatcher: MapLibre tints an SDF icon at draw time, so the
 * image's alpha becomes the distance to the shape's edge within radius pixels (TinySDF's mapping,
 * edge at 0.75 alpha). A plain brute-force search, the icons being small.
 */
class FadeBlock(
    @JvmField val radius: Double,
    @JvmField val image: RenderedImage,
    completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val source = image.bitmap
        val width = source.width
        val height = source.height
        val inside = BooleanArray(width * height) { (source.getPixel(it % width, it / width) ushr 24) >= 128 }
        val reach = Math.ceil(radius).toInt()
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (y in 0 until height) {
            for (x in 0 until width) {
                val self = inside[y * width + x]
                // The nearest pixel on the other side of the edge, within reach.
                var nearest = radius
                for (dy in -reach..reach) {
                    for (dx in -reach..reach) {
                        val nx = x + dx
                        val ny = y + dy
                        // Outside the image counts as outside the shape.
                        val other = if (nx in 0 until width && ny in 0 until height) inside[ny * width + nx] else false
                        if (other != self) {
                            nearest = minOf(nearest, Math.sqrt((dx * dx + dy * dy).toDouble()))
                        }
                    }
                }
                val distance = if (self) -nearest else nearest
                val alpha = (255.0 - 255.0 * (distance / radius + 0.25)).coerceIn(0.0, 255.0).toInt()
                result.setPixel(x, y, (alpha shl 24) or 0xFFFFFF)
            }
        }
        return RenderedImage(result)
    }
}
