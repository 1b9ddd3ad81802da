/*
 * Holds suspending routines over persisted data. saveLabelCount reads a value into the caller's
 * ref and records the store's current version in the caller's counter, writing the data back when
 * the read fails. restoreState runs a transform on the stored state in a given context and
 * persists the result only when it differs, rejecting state whose hash no longer matches.
 * rebuildHistory turns display labels into filter history rows, reuses the ids of rows already
 * stored, writes each row, then runs a closing transaction.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlin.jvm.internal.Ref
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first

class FilterHistorySaver {

    /**
     * Results reach the caller through label and counter; on normal completion the return value is
     * Unit.
     */
    suspend fun saveLabelCount(label: Ref.ObjectRef<Any?>, store: PersistentStore, counter: CountSlot): Any {
        try {
            // label.element is assigned before the version lookup, so if only the lookup fails,
            // the catch writes the freshly read value; if the read fails, the earlier element is
            // written instead.
            label.element = store.storage.value.read(ComposeIntConst(3, null))
            val versionSource = store.versionSource()
            counter.count = versionSource.currentVersion()
        } catch (e: ReadFailureException) {
            // Unreadable data: write the value read so far back and keep the resulting version
            counter.count = store.writeData(label.element, true)
        }
        return Unit
    }

    suspend fun restoreState(store: PersistentStore, context: CoroutineContext, transform: Function2<Any?, Any?, Any?>): Any? {
        val state = store.readState(true)
        val result = Coroutines.withContext(context, LambdaBase(transform, state, null, 0))
        val data = state.data
        // The hash is taken after the transform has run, so a data object changed in place no
        // longer matches storedHash and is rejected; null data counts as hash 0.
        if ((data?.hashCode() ?: 0) == state.storedHash) {
            // The check uses equals, so a transform returning data equal to the stored value skips
            // the write entirely.
            if (state.data != result) {
                store.writeData(result, true)
            }
            return result
        } else {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
    }

    suspend fun rebuildHistory(converters: RecordConverters, list: ArrayList<Any?>): Any? {
        val dao = converters
        val flow = CollectionUtil.createQueryFlow(
            dao.database,
            true,
            arrayOf("ActivityType", "Place", "FilterHistoryItem"),
            SwitchFunction(dao, 6)
        )
        // Only the first emission of the query flow is taken, giving a single snapshot of the
        // stored entries.
        val stored = flow.first() as Iterable<FilterHistoryEntry>
        // Stored label -> id of its existing row
        val ids = stored.associateBy({ UiUtils.toLabel(it) }, { it.item.uid })
        for (s in list) {
            val label = s as DisplayLabel
            // id stays null when no stored entry maps to an equal label.
            val id = ids[label]
            // Any other label type throws here, and rows written for earlier labels in the list
            // stay written.
            val template: FilterHistoryItem = when (label) {
                is PointLabel -> FilterHistoryItem(FilterKind.Text, label.text, null, null, null, null, null, null, null, null, null, null, null, 32761)
                is DateLabel -> {
                    val range = label.range
                    val period = range.period
                    FilterHistoryItem(FilterKind.Date, null, period.start, period.end, range.preset, null, null, null, null, null, null, null, null, 32709)
                }
                is CategoryLabel -> FilterHistoryItem(FilterKind.Category, null, null, null, null, label.category, null, null, null, null, null, null, null, 32701)
                is TypeFilterChip -> FilterHistoryItem(FilterKind.Type, null, null, null, null, null, label.type.typeId, null, null, null, null, null, null, 32637)
                is PlaceLabel -> FilterHistoryItem(FilterKind.Place, null, null, null, null, null, null, label.place.placeId, null, null, null, null, null, 32509)
                is VehicleLabel -> FilterHistoryItem(FilterKind.Vehicle, null, null, null, null, null, null, null, label.vehicle, null, null, null, null, 32253)
                is FeelLabel -> FilterHistoryItem(FilterKind.Feel, null, null, null, null, null, null, null, null, label.feel, null, null, null, 31741)
                is FavoriteLabel -> FilterHistoryItem(FilterKind.Favorite, null, null, null, null, null, null, null, null, null, label.favorite, null, null, 30717)
                is AttributeLabel -> FilterHistoryItem(FilterKind.Attribute, null, null, null, null, null, null, null, null, null, null, label.attribute, label.enabled, 20477)
                else -> throw NoWhenBranchMatchedException()
            }
            // Same values, but with the id of the already stored row (if any)
            val row = FilterHistoryItem(
                id,
                template.type,
                template.text,
                template.dateRangeStart,
                template.dateRangeEnd,
                template.dateRangeName,
                template.category,
                template.typeId,
                template.placeId,
                template.vehicle,
                template.feel,
                template.favorite,
                template.attribute,
                template.attributeState,
                template.lastUpdated
            )
            // Each row is written on its own inside the loop, before the closing transaction runs.
            performSuspending(dao.database, false, true, DispatchFunction(dao, row, 28))
        }
        SharedRoutines.runTransaction(dao.database, false, true, MapRuntimeEventAction(20))
        return Unit
    }
}
