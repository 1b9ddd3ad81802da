package unnamed

import com.lorvalin.fitnesscalendar.R

/**
 * The type dialog's extra action (kind 0): "Select color", which opens the colour picker; the
 * button shows the draft's colour name once one is chosen.
 */
class EditTypeActions(
    @JvmField val draft: StateValue,
    @JvmField val showPicker: MutableStateHolder,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val color = (draft.getValue() as FilterState).color
        val label = if (color != null) {
            ComposeUtils.stringResource(R.string.select_color, c) + ": " + ComposeUtils.stringResource(color.labelRes, c)
        } else {
            ComposeUtils.stringResource(R.string.select_color, c)
        }
        val open: Function0<Any?> = {
            showPicker.setValue(true)
            Unit
        }
        Containers.button(c, null, open, true, { c2: Any?, _: Any? ->
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, c2 as Composer, 0, 0, 0)
            Unit
        } as Function2<Any?, Any?, Any?>)
        return Unit
    }
}
