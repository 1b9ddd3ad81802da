package unnamed

import kotlinx.coroutines.launch

/**
 * The type dialog's delete (kind 1): closes the dialog and deletes the selected type, offering to
 * undo (deleteTypeWithUndo); with no type selected (a new one) there is nothing to delete.
 */
class DeleteTypeAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val selected: StateValue,
    @JvmField val environment: DelegatingDateFormatter,
    @JvmField val showDialog: MutableStateHolder,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        showDialog.setValue(false)
        val type = selected.getValue() as ActivityType?
        if (type != null) {
            scope.launch { environment.deleteTypeWithUndo(type) }
        }
        return Unit
    }
}
