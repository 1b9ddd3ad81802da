package unnamed

/** Runs the filter content again with the same arguments when its scope is recomposed. */
class FilterColumnRestart(
    private val modifier: Modifier?,
    private val filter: ActivityFilter,
    private val onChange: Function1<Any?, Any?>,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils2.FilterContent(modifier, filter, onChange, enabled, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
