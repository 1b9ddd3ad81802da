package unnamed

import com.lorvalin.fitnesscalendar.R

/**
 * The type dialog's form: the draft's name (labelled "Name of type", with its edit icon), its
 * category and its colour (one chip each, the chosen one selected) and what its activities record
 * (place, vehicle, duration, distance, intensity) as switches, with, while it has a place, a chip per
 * colour its places may be limited to; each change goes into the draft through its setter
 * (StateSetterLambda kinds 2 to 13). For a stored type, "Archive activity type"
 * (saves it archived, when the draft is valid) and "Delete activity type".
 */
class EditTypeFormContent(
    @JvmField val onDelete: Function0<Any?>,
    @JvmField val valid: ActivityType?,
    @JvmField val onSave: Function1<Any?, Any?>,
    @JvmField val type: FilterState,
    @JvmField val draft: MutableStateHolder,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val current = draft.getValue() as FilterState
        TextFields.TextField(current.name, StateSetterLambda(draft, 3), null, true, null, MenuItemActions(22), null, MenuItemActions(23),
            false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        for (category in ActivityCategory.values()) {
            chip(c, category.label + " " + ComposeUtils.stringResource(category.nameRes, c), category, 8)
        }
        for (color in ActivityColor.values()) {
            chip(c, ComposeUtils.stringResource(color.labelRes, c), color, 10)
        }
        switch(c, R.string.place, current.hasPlace, 4)
        if (current.hasPlace) {
            // The colour the editor's place picker keeps to; chosen again, it is cleared (kinds 12/13).
            c.startReplaceGroup(1331542760)
            Texts.text(ComposeUtils.stringResource(R.string.limit_places_by_color, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            for (color in ActivityColor.values()) {
                chip(c, ComposeUtils.stringResource(color.labelRes, c), color, 12)
            }
            c.endReplaceGroup()
        }
        switch(c, R.string.vehicle, current.hasVehicle, 7)
        switch(c, R.string.duration, current.hasDuration, 5)
        switch(c, R.string.distance, current.hasDistance, 6)
        switch(c, R.string.intensity, current.hasIntensity, 2)
        if (type.uid != null) {
            val archivable = valid
            if (archivable != null) {
                button(c, ComposeUtils.stringResource(R.string.archive_activity_type, c)) { onSave.invoke(ActivityType.withHidden(archivable, true)) }
            }
            button(c, ComposeUtils.stringResource(R.string.delete_activity_type, c)) { onDelete.invoke() }
        }
        return Unit
    }

    /** A chip selected by the draft's predicate (kind isKind) that sets the value with the setter after it (isKind + 1). */
    private fun chip(composer: Composer, label: String, value: Any, isKind: Int) {
        val pick: Function0<Any?> = { StateSetterLambda(draft, (isKind + 1).toByte()).invoke(value); Unit }
        Containers.chip(composer, null, StateSetterLambda(draft, isKind.toByte()).invoke(value) as Boolean, pick, true, Texts.line(label))
    }

    private fun switch(composer: Composer, labelRes: Int, checked: Boolean, setterKind: Byte) {
        val toggle: Function0<Any?> = { StateSetterLambda(draft, setterKind).invoke(!checked); Unit }
        ComposeHelpers.SwitchRow(checked, toggle, ComposeUtils.stringResource(labelRes, composer), composer, 0)
    }

    private fun button(composer: Composer, label: String, onClick: () -> Unit) {
        val click: Function0<Any?> = { onClick(); Unit }
        Containers.button(composer, null, click, true, Texts.line(label))
    }
}
