package unnamed

import com.lorvalin.fitnesscalendar.R

/**
 * The archived types below the type list (kind 0): a header, then one line per hidden type; a
 * click on one brings it back (snack: un-hide with undo).
 */
class HiddenTypesContent(
    @JvmField val types: List<*>,
    @JvmField val snack: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Containers.column(c, Layouts.padding(ModifierCompanion.INSTANCE, 8.0f), { inner: Any?, _: Any? ->
            val ic = inner as Composer
            TextComposables.text(ComposeUtils.stringResource(R.string.archived, ic), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, ic, 0, 0, 0)
            for (item in types) {
                val type = item as ActivityType
                val restore: Function0<Any?> = { snack.invoke(type) }
                Containers.button(ic, null, restore, true, { c2: Any?, _: Any? ->
                    TextComposables.text(type.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, c2 as Composer, 0, 0, 0)
                    Unit
                } as Function2<Any?, Any?, Any?>)
            }
            Unit
        } as Function2<Any?, Any?, Any?>)
        return Unit
    }
}
