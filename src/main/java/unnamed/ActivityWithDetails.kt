package unnamed

/**
 * An activity with its type, its place and its images, as the activity queries load them.
 * isContinuation marks the later parts of an activity split at day ends for the statistics.
 */
data class ActivityWithDetails(
    @JvmField val activity: ActivityEntity,
    @JvmField val type: ActivityType,
    @JvmField val place: PlaceEntity?,
    @JvmField val images: List<UserImage>,
) {
    @JvmField var isContinuation: Boolean = false

    /** The place, by the name the edit state reads. */
    @JvmField val subtype: PlaceEntity? = place

    /** The activity's feel, by which the statistics count activities. */
    @JvmField val rating: Rating? = activity.feel

    companion object {
        /** A copy with the given parts; a set bit of mask (1 activity, 2 type, 4 place) keeps the original. */
        @JvmStatic
        fun copy(details: ActivityWithDetails, activity: ActivityEntity?, type: ActivityType?, place: PlaceEntity?, mask: Int): ActivityWithDetails =
            ActivityWithDetails(
                if (mask and 1 != 0) details.activity else activity!!,
                if (mask and 2 != 0) details.type else type!!,
                if (mask and 4 != 0) details.place else place,
                details.images,
            )
    }
}
