package unnamed

/**
 * The conditions of the activity list: types, categories, places, vehicles, feels, favourite, a
 * search text, a time span and the six attribute conditions. An empty list or a null value does
 * not filter. The filter screen reads the same fields under its own names (activityTypes,
 * categories, selectedOptions, vehicles, feels, dateRange, attributes).
 */
data class ActivityFilter(
    @JvmField val types: List<ActivityType> = emptyList(),
    @JvmField val categoryNames: List<ActivityCategory> = emptyList(),
    @JvmField val places: List<PlaceEntity> = emptyList(),
    @JvmField val vehicleList: List<Vehicle> = emptyList(),
    @JvmField val feelList: List<Rating> = emptyList(),
    @JvmField val favorite: Boolean? = null,
    @JvmField val search: String? = null,
    @JvmField val range: DateFilter? = null,
    @JvmField val ratings: Attributes = Attributes(),
) {
    /** The summary's form, whose other arguments keep their defaults: only the range is given (mask bit 7 clear). */
    constructor(unused: Any?, range: DateFilter?, mask: Int) : this(range = range)

    val activityTypes: List<ActivityType> get() = types
    val categories: List<ActivityCategory> get() = categoryNames
    val selectedOptions: List<PlaceEntity> get() = places
    val vehicles: List<Vehicle> get() = vehicleList
    val feels: List<Rating> get() = feelList
    val dateRange: DateFilter? get() = range
    val attributes: Attributes get() = ratings

    /**
     * This filter narrowed by another (the statistics grouping's override): each condition the
     * other sets replaces this one's, the others stay.
     */
    fun merge(other: ActivityFilter): ActivityFilter = ActivityFilter(
        types = other.types.ifEmpty { types },
        categoryNames = other.categoryNames.ifEmpty { categoryNames },
        places = other.places.ifEmpty { places },
        vehicleList = other.vehicleList.ifEmpty { vehicleList },
        feelList = other.feelList.ifEmpty { feelList },
        favorite = other.favorite ?: favorite,
        search = other.search ?: search,
        range = other.range ?: range,
        ratings = if (other.ratings == Attributes()) ratings else other.ratings,
    )

    /** True when no condition is set, so every activity is listed. */
    fun isEmpty(): Boolean =
        types.isEmpty() && categoryNames.isEmpty() && places.isEmpty() && vehicleList.isEmpty() && feelList.isEmpty() &&
            favorite == null && search == null && range == null && ratings == Attributes()

    /**
     * The attribute conditions in the order the query binds them: description, vehicle, images,
     * place, track, archived.
     */
    data class Attributes(
        @JvmField val first: AttributeState = AttributeState.Undefined,
        @JvmField val second: AttributeState = AttributeState.Undefined,
        @JvmField val third: AttributeState = AttributeState.Undefined,
        @JvmField val fourth: AttributeState = AttributeState.Undefined,
        @JvmField val fifth: AttributeState = AttributeState.Undefined,
        @JvmField val sixth: AttributeState = AttributeState.Undefined,
    ) {
        fun entries(): List<AttributeEntry> = listOf(
            AttributeEntry(AttachmentType.Description, first),
            AttributeEntry(AttachmentType.Vehicle, second),
            AttributeEntry(AttachmentType.Image, third),
            AttributeEntry(AttachmentType.Place, fourth),
            AttributeEntry(AttachmentType.Track, fifth),
            AttributeEntry(AttachmentType.Archived, sixth),
        )
    }
}
