package unnamed

import com.lorvalin.fitnesscalendar.R

/**
 * The type dialog's form: the draft's emoji and name, its category (one chip each, the chosen one
 * selected) and what its activities record (place, vehicle, duration, distance, intensity) as
 * switches, each change a new draft in the dialog's state; for a stored type, "Archive activity
 * type" (saves it archived, when the draft is valid) and "Delete activity type".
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
        text(c, current.emoji + " " + current.name)
        for (category in ActivityCategory.values()) {
            val label = category.label + " " + ComposeUtils.stringResource(category.nameRes, c)
            val pick: Function0<Any?> = { change(current, categoryOf = category); Unit }
            Containers.chip(c, null, current.category == category, pick, true, textContent(label))
        }
        switch(c, R.string.place, current.hasPlace) { change(current, hasPlace = !current.hasPlace) }
        switch(c, R.string.vehicle, current.hasVehicle) { change(current, hasVehicle = !current.hasVehicle) }
        switch(c, R.string.duration, current.hasDuration) { change(current, hasDuration = !current.hasDuration) }
        switch(c, R.string.distance, current.hasDistance) { change(current, hasDistance = !current.hasDistance) }
        switch(c, R.string.intensity, current.hasIntensity) { change(current, hasIntensity = !current.hasIntensity) }
        if (type.uid != null) {
            val archivable = valid
            if (archivable != null) {
                button(c, ComposeUtils.stringResource(R.string.archive_activity_type, c)) { onSave.invoke(ActivityType.withHidden(archivable, true)) }
            }
            button(c, ComposeUtils.stringResource(R.string.delete_activity_type, c)) { onDelete.invoke() }
        }
        return Unit
    }

    /** The draft with the given fields changed (FilterState.copy keeps the fields whose mask bit is set). */
    private fun change(
        current: FilterState,
        categoryOf: ActivityCategory? = null,
        hasPlace: Boolean? = null,
        hasVehicle: Boolean? = null,
        hasDuration: Boolean? = null,
        hasDistance: Boolean? = null,
        hasIntensity: Boolean? = null,
    ) {
        var keep = ALL_FIELDS
        if (categoryOf != null) keep = keep and 2.inv()
        if (hasPlace != null) keep = keep and 64.inv()
        if (hasVehicle != null) keep = keep and 256.inv()
        if (hasDuration != null) keep = keep and 512.inv()
        if (hasDistance != null) keep = keep and 1024.inv()
        if (hasIntensity != null) keep = keep and 2048.inv()
        draft.setValue(
            FilterState.copy(
                current, categoryOf, null, null, null, hasPlace ?: false, null, hasVehicle ?: false, hasDuration ?: false,
                hasDistance ?: false, hasIntensity ?: false, keep,
            ),
        )
    }

    private fun switch(composer: Composer, labelRes: Int, checked: Boolean, onToggle: () -> Unit) {
        val toggle: Function0<Any?> = { onToggle(); Unit }
        ComposeHelpers.SwitchRow(checked, toggle, ComposeUtils.stringResource(labelRes, composer), composer, 0)
    }

    private fun button(composer: Composer, label: String, onClick: () -> Unit) {
        val click: Function0<Any?> = { onClick(); Unit }
        Containers.button(composer, null, click, true, textContent(label))
    }

    private fun text(composer: Composer, text: String) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142)
    }

    private fun textContent(label: String): Function2<Any?, Any?, Any?> = { c: Any?, _: Any? ->
        text(c as Composer, label)
        Unit
    }

    companion object {
        /** Every mask bit FilterState.copy knows: category, name, emoji, colour, hasPlace, colour limit, vehicle, duration, distance, intensity. */
        const val ALL_FIELDS = 2 or 4 or 8 or 16 or 64 or 128 or 256 or 512 or 1024 or 2048
    }
}
