package unnamed

/**
 * The type dialog's emoji button (kind 0): the draft's emoji, or a face icon labelled "Emoji" while
 * it has none (SlotContent kind 0), which opens the emoji picker.
 */
class EditTypeActions(
    @JvmField val draft: MutableStateHolder,
    @JvmField val showPicker: MutableStateHolder,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val open: Function0<Any?> = {
            showPicker.setValue(true)
            Unit
        }
        Containers.button(composer as Composer, null, open, true, { c: Any?, _: Any? ->
            UiUtils.AnimatedContentHost((draft.getValue() as FilterState).emoji, null, null, null, null, null, SlotContent(draft, 0), c as Composer, 0, 0)
            Unit
        } as Function2<Any?, Any?, Any?>)
        return Unit
    }
}
