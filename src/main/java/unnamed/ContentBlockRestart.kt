package unnamed

/** Runs the formatter's ContentBlock again for the same navigator when its scope is recomposed. */
class ContentBlockRestart(
    private val kind: Int,
    private val changed: Int,
    private val formatter: DelegatingDateFormatter,
    private val user: ScreenNavigator,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        formatter.ContentBlock(user, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1))
        return Unit
    }
}
