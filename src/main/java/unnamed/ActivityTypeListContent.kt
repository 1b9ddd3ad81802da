package unnamed

import kotlinx.coroutines.launch

/**
 * The activity types screen's content (kind 0), inside the scaffold's padding: the shown types
 * under their categories, each opening the type dialog when clicked, then the archived types
 * (UndoableItemsHost), which a click brings back.
 */
class ActivityTypeListContent(
    @JvmField val selected: StateValue,
    @JvmField val showDialog: MutableStateHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val environment: DelegatingDateFormatter,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val insets = padding as InsetValues
        val modifier = Layouts.paddingEdgesDefault(ModifierCompanion.INSTANCE, insets.start, insets.top, insets.end, insets.bottom, 0)
        val types = (c.consume(AppLocals.DATA) as AppData).activityTypes.map { it as ActivityType }.filter { !it.hidden }
        Containers.column(c, modifier, { inner: Any?, _: Any? ->
            val ic = inner as Composer
            for (category in ActivityCategory.values()) {
                val inCategory = types.filter { it.category == category }
                if (inCategory.isEmpty()) continue
                // A category's heading and types in a group keyed by it, each type in a group keyed by it, so a category or a type
                // that comes or goes takes no other's nodes.
                ic.startReplaceGroup(category.ordinal)
                TextComposables.text(category.label + " " + ComposeUtils.stringResource(category.nameRes, ic), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 1, null, ic, 0, 0, 0)
                for (type in inCategory) {
                    val open: Function0<Any?> = {
                        (selected as MutableStateHolder).setValue(type)
                        showDialog.setValue(true)
                    }
                    ic.startReplaceGroup(type.uid!!)
                    Containers.button(ic, null, open, true, { c2: Any?, _: Any? ->
                        TextComposables.text(type.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, c2 as Composer, 0, 0, 0)
                        Unit
                    } as Function2<Any?, Any?, Any?>)
                    ic.endGroup(false)
                }
                ic.endGroup(false)
            }
            val restore: Function1<Any?, Any?> = { type ->
                scope.launch { environment.showRestoredActivityUndo(type as ActivityType) }
                Unit
            }
            UndoableItemsHost(restore, ic, 0)
            Unit
        } as Function2<Any?, Any?, Any?>)
        return Unit
    }
}
