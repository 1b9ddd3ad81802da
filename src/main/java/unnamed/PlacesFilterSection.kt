package unnamed

import com.lorvalin.fitnesscalendar.R
import kotlin.jvm.internal.Ref

/**
 * The filter sheet's places row (shown in ComposeUtils2.FilterSection only while some places match the
 * chosen activity types): its title, the chosen places' names, and a choice list of the matching places,
 * each click toggling that place in the filter; "All" drops the condition. The changed filter goes to onChange.
 */
class PlacesFilterSection(
    @JvmField val summary: String?,
    @JvmField val options: Ref.ObjectRef<Any?>,
    @JvmField val filter: ActivityFilter,
    @JvmField val onChange: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? = invoke(composer, changedFlags)

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val c = composer as Composer
        val title = Strings.stringResource(R.string.filter_by_places, c)
        val list: Function2<Any?, Any?, Any?> = { lc: Any?, _: Any? ->
            val listComposer = lc as Composer
            for (item in options.element as Iterable<*>) {
                val place = item as PlaceEntity
                SwitchRow.choice(listComposer, place.name) { onChange.invoke(filter.copy(places = FilterClickLambda.toggled(filter.places, place))) }
            }
            SwitchRow.choice(listComposer, ComposeUtils.stringResource(R.string.filter_all, listComposer)) { onChange.invoke(filter.copy(places = emptyList())) }
            Unit
        }
        CommonUtils.filterRow(Paddings.paddingHV(ModifierCompanion.INSTANCE, 8.0f, 4.0f), title, summary, 0L, list, c, 24582, 8)
        return Unit
    }

}
