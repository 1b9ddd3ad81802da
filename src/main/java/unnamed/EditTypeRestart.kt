package unnamed

/** Runs the type editor dialog again with the same arguments when its scope is recomposed. */
class EditTypeRestart(
    private val type: FilterState,
    private val onDismiss: Function0<Any?>,
    private val onSave: Function1<Any?, Any?>,
    private val onDelete: Function0<Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EditTypeDialog(type, onDismiss, onSave, onDelete, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1))
        return Unit
    }
}
