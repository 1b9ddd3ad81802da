package unnamed

/**
 * The edit-type dialog's confirm button (kind 0): hands the valid type built from the draft to
 * onSave. The button is disabled while the draft is not valid, so a null type does nothing.
 */
class SaveDraftAction(
    @JvmField val valid: ActivityType?,
    @JvmField val onSave: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (valid != null) {
            onSave.invoke(valid)
        }
        return Unit
    }
}
