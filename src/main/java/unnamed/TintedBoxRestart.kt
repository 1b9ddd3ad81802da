package unnamed

/** Restart block of TintedBox (AppUtilKt): runs it again with the captured arguments and defaults. */
class TintedBoxRestart(
    @JvmField val modifier: Modifier,
    @JvmField val dpSize: Float,
    @JvmField val color: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        TintedBox(modifier, dpSize, color, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
