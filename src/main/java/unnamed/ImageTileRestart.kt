package unnamed

/** Runs the image tile grid again with the same arguments when its scope is recomposed. */
class ImageTileRestart(
    private val mediaItems: ImageGallery,
    private val wall: Int,
    private val type: Function0<Any?>,
    private val otherBar: Function1<Any?, Any?>?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ImageTileGrid(mediaItems, wall, type, otherBar, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
