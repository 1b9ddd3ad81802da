package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the day search reads: the activities a list of filter labels selects (through the query
 * service's activity query) and the Day table's DAO, which the search queries for matching days.
 */
class SearchStore(@JvmField val queries: ActivityQueryService) {
    /** AppDatabase.dayDao()'s DAO (its database runs the day query). */
    @JvmField val dayDao: RecordConverters = queries.recordConverters

    /** The activities that match every label of the filter, in the given order. */
    fun observe(filter: LabelSelection, order: SortOrder): Flow<List<ActivityWithDetails>> =
        queries.queryActivities(toActivityFilter(filter), order)

    /**
     * The labels as an activity filter: a later text or date replaces an earlier one, the other
     * kinds accumulate; an attribute label asks for activities with (enabled) or without it.
     */
    fun toActivityFilter(filter: LabelSelection): ActivityFilter {
        var result = ActivityFilter()
        for (label in filter.items()) {
            result = when (label) {
                is PointLabel -> result.copy(search = label.text)
                is DateLabel -> result.copy(range = label.range)
                is CategoryLabel -> result.copy(categoryNames = result.categoryNames + label.category)
                is TypeFilterChip -> result.copy(types = result.types + label.type)
                is PlaceLabel -> result.copy(places = result.places + label.place)
                is VehicleLabel -> result.copy(vehicleList = result.vehicleList + label.vehicle)
                is FeelLabel -> result.copy(feelList = result.feelList + label.feel)
                is FavoriteLabel -> result.copy(favorite = label.favorite)
                is AttributeLabel -> result.copy(ratings = withAttribute(result.ratings, label))
                else -> result
            }
        }
        return result
    }

    /**
     * The filter as labels, the reverse of toActivityFilter: the text, the time span, then each
     * chosen category, type, place, vehicle and feel, the favourite and each set attribute.
     */
    fun toLabels(filter: ActivityFilter): List<DisplayLabel> {
        val labels = ArrayList<DisplayLabel>()
        filter.search?.let { labels.add(PointLabel(it)) }
        filter.range?.let { labels.add(DateLabel(it)) }
        filter.categoryNames.mapTo(labels) { CategoryLabel(it) }
        filter.types.mapTo(labels) { TypeFilterChip(it) }
        filter.places.mapTo(labels) { PlaceLabel(it) }
        filter.vehicleList.mapTo(labels) { VehicleLabel(it) }
        filter.feelList.mapTo(labels) { FeelLabel(it) }
        filter.favorite?.let { labels.add(FavoriteLabel(it)) }
        for (entry in filter.ratings.entries()) {
            if (entry.state != AttributeState.Undefined) labels.add(AttributeLabel(entry.attribute, entry.state == AttributeState.With))
        }
        return labels
    }

    /** The attribute conditions with the label's one set (the order of ActivityFilter.Attributes). */
    fun withAttribute(attributes: ActivityFilter.Attributes, label: AttributeLabel): ActivityFilter.Attributes {
        val state = if (label.enabled) AttributeState.With else AttributeState.Without
        return when (label.attribute) {
            AttachmentType.Description -> attributes.copy(first = state)
            AttachmentType.Vehicle -> attributes.copy(second = state)
            AttachmentType.Image -> attributes.copy(third = state)
            AttachmentType.Place -> attributes.copy(fourth = state)
            AttachmentType.Track -> attributes.copy(fifth = state)
            else -> attributes.copy(sixth = state)
        }
    }
}
