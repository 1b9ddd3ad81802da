package unnamed

import kotlinx.coroutines.launch

/**
 * Confirming the recording card's comment dialog (kind 6): the dialog closes and the recording is
 * saved with the edited comment as its description (onSaveComment suspends while the changed
 * recording row is stored).
 */
class CommentSaveLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val onSaveComment: Function2<Any?, Any?, Any?>,
    @JvmField val entry: RecordingEntity,
    @JvmField val comment: String,
    @JvmField val commentState: StateValue,
    @JvmField val kind: Byte,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (commentState as MutableStateHolder).setValue(null)
        val updated = RecordingEntity.copy(entry, null, comment, 31)
        val save = onSaveComment as suspend (Any?) -> Any?
        scope.launch { save(updated) }
        return Unit
    }
}
