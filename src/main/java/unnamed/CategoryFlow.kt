package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The activity types (each with its recognised names) as the query service's loadCategories hands
 * them out: kind 0 (the one built) groups them by category, in the categories' order.
 */
class CategoryFlow(
    @JvmField val source: Flow<Map<ActivityType, List<String>>>,
    @JvmField val kind: Int,
) : Flow<Map<ActivityCategory, Map<ActivityType, List<String>>>> {
    override suspend fun collect(collector: FlowCollector<Map<ActivityCategory, Map<ActivityType, List<String>>>>) {
        source.collect { types ->
            collector.emit(
                ActivityCategory.values().associateWith { category -> types.filterKeys { it.category == category } }
                    .filterValues { it.isNotEmpty() }
            )
        }
    }
}
