package unnamed

import kotlinx.coroutines.launch

/**
 * Confirming the recording card's comment dialog (kind 6): the dialog closes and the recording is
 * saved with the edited comment as its description (onSaveComment suspends while it is stored).
 */
class CommentSaveLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val onSaveComment: Function2<Any?, Any?, Any?>,
    @JvmField val entry: Recording,
    @JvmField val comment: String,
    @JvmField val commentState: StateValue,
    @JvmField val kind: Byte,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (commentState as MutableStateHolder).setValue(null)
        val updated = Recording(RecordingEntity.copy(entry.recording, null, comment, 31), entry.activityType, entry.place)
        val save = onSaveComment as suspend (Any?) -> Any?
        scope.launch { save(updated) }
        return Unit
    }
}
