package unnamed

/** Runs the filter sheet's composable again when its scope is recomposed: 1 the screen, 2 its scaffold. */
class FilterSheetRestart(
    private val filter: ActivityFilter,
    private val onApply: Function1<Any?, Any?>,
    private val onClose: Function0<Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ComposeIntConst.updateChangedFlags(changed or 1)
        if (kind == 1) {
            ComposeUtils2.FilterScreen(filter, onApply, onClose, composer as Composer, flags)
        } else {
            ComposeUtils2.FilterScaffold(filter, onApply, onClose, composer as Composer, flags)
        }
        return Unit
    }
}
