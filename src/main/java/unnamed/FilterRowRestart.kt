package unnamed

/** Runs a filter list row again with the same arguments when its scope is recomposed. */
class FilterRowRestart(
    private val title: String,
    private val label: Function1<Any?, Any?>,
    private val selected: List<*>,
    private val options: List<*>,
    private val onSelect: Function1<Any?, Any?>,
    private val icon: ComposableCallback,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils2.FilterListRow(title, label, selected, options, onSelect, icon, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1))
        return Unit
    }
}
