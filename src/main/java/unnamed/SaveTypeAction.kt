package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The activity-type dialog's save: the dialog closes and the edited type is stored (a new type when
 * its uid is null), off the composition in the screen's scope.
 */
class SaveTypeAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val environment: DelegatingDateFormatter,
    @JvmField val showDialog: MutableStateHolder,
) : Function1<Any?, Any?> {
    override fun invoke(type: Any?): Any? {
        showDialog.setValue(false)
        // ActivityQueryService.loadTypesFor writes the type in its own write transaction (an upsert).
        scope.launch { environment.locale.loadTypesFor(type as ActivityType) }
        return Unit
    }
}
