package unnamed

/** Runs the undoable items host again with the same callback when its scope is recomposed. */
class ItemsHostRestart(
    private val snack: Function1<Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UndoableItemsHost(snack, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1))
        return Unit
    }
}
