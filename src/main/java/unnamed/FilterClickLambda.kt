/*
 * Draws the filter sheet's choice list for one kind of row and turns each click into a new
 * ActivityFilter copy for onChange. The three-argument invoke drops its scope and calls the
 * two-argument one, so both call shapes draw the same list. Each branch ends with an "All" choice
 * that resets only that branch's own field.
 */
package unnamed

import com.lorvalin.fitnesscalendar.R

/**
 * The choice lists under the filter sheet's rows (ComposeUtils2.FilterSection), each handing the
 * changed filter to onChange: kind 2 the categories, kind 3 the activity types, kind 1 the
 * attributes (each click moves one attribute on: any → with → without → any). "All" drops the
 * row's condition.
 */
class FilterClickLambda(
    @JvmField val kind: Int,
    @JvmField val filter: ActivityFilter,
    @JvmField val onChange: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? = invoke(composer, changedFlags)

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            2 -> {
                for (category in ActivityCategory.values()) {
                    val label = category.label + " " + ComposeUtils.stringResource(category.nameRes, c)
                    // Example: with categoryNames [A], a click on A gives [] and a click on B
                    // gives [A, B].
                    SwitchRow.choice(c, label) { onChange.invoke(filter.copy(categoryNames = toggled(filter.categoryNames, category))) }
                }
                SwitchRow.choice(c, ComposeUtils.stringResource(R.string.filter_all, c)) { onChange.invoke(filter.copy(categoryNames = emptyList())) }
            }
            3 -> {
                // The types the app has loaded, without the archived ones.
                val types = (c.consume(AppDataLocal.CURRENT) as AppData).activityTypes
                for (item in types) {
                    val type = item as ActivityType
                    if (type.hidden) continue
                    SwitchRow.choice(c, type.label) { onChange.invoke(filter.copy(types = toggled(filter.types, type))) }
                }
                SwitchRow.choice(c, ComposeUtils.stringResource(R.string.filter_all, c)) { onChange.invoke(filter.copy(types = emptyList())) }
            }
            else -> {
                // Each label adds the with or without wording to the attribute name; Undefined
                // shows the bare name.
                val entries = filter.ratings.entries()
                for ((index, entry) in entries.withIndex()) {
                    val name = ComposeUtils.stringResource(entry.attribute.labelRes, c)
                    val label = when (entry.state) {
                        AttributeState.With -> c.consumeResources().getString(R.string.with_attribute, name)
                        AttributeState.Without -> c.consumeResources().getString(R.string.without_attribute, name)
                        else -> name
                    }
                    SwitchRow.choice(c, label) {
                        // The click rebuilds the states in entry order and replaces only the
                        // clicked one, so entries must hold at least six items in the order of
                        // Attributes' constructor. For example, clicking index 2 while it is With
                        // sets it to Without and keeps the other five.
                        val states = entries.map { it.state }.toMutableList()
                        states[index] = next(entry.state)
                        onChange.invoke(filter.copy(ratings = ActivityFilter.Attributes(states[0], states[1], states[2], states[3], states[4], states[5])))
                    }
                }
                SwitchRow.choice(c, ComposeUtils.stringResource(R.string.filter_all, c)) { onChange.invoke(filter.copy(ratings = ActivityFilter.Attributes())) }
            }
        }
        return Unit
    }

    /**
     * Fetches the Android Context from the composition so the with and without strings can be
     * formatted with the attribute name as their argument.
     */
    private fun Composer.consumeResources(): android.content.res.Resources =
        (consume(CompositionLocals.LocalContext) as android.content.Context).resources

    /**
     * When toggled removes an item it drops only the first equal element, so a list holding an
     * item twice still holds one copy after a click. FilterOptionsContent uses the same helper.
     */
    companion object {
        /** The list with item added, or without it when it was there. */
        @JvmStatic
        fun <T> toggled(list: List<T>, item: T): List<T> = if (item in list) list - item else list + item

        @JvmStatic
        fun next(state: AttributeState): AttributeState = when (state) {
            AttributeState.Undefined -> AttributeState.With
            AttributeState.With -> AttributeState.Without
            AttributeState.Without -> AttributeState.Undefined
        }
    }
}
