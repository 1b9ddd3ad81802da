package unnamed

/** Runs BackgroundBox again with the same arguments when its scope is recomposed. */
class BackgroundBoxRestart(
    private val path: Float,
    private val withFill: Boolean,
    private val fillHash: Modifier,
    private val strokeHash: Modifier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BackgroundBox(path, withFill, fillHash, strokeHash, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1))
        return Unit
    }
}
