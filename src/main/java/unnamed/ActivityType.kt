package unnamed

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/**
 * One row of the ActivityType table: a named, coloured kind of activity in a category, with the
 * fields its activities record. Some screens read fields under a second name (id, typeId, category,
 * checksTimeOrder, secondaryEnabled, detailsEnabled, visible, symbol, groupKey); those hold the same values.
 */
data class ActivityType(
    @JvmField val uid: Int?,
    @JvmField val activityCategory: ActivityCategory,
    @JvmField val name: String,
    @JvmField val emoji: String,
    @JvmField val color: ActivityColor,
    @JvmField val archived: Boolean,
    @JvmField val hasPlace: Boolean,
    @JvmField val limitPlacesByColor: ActivityColor?,
    @JvmField val hasVehicle: Boolean,
    @JvmField val hasDuration: Boolean,
    @JvmField val hasDistance: Boolean,
    @JvmField val hasIntensity: Boolean,
) : Parcelable, LayerId {
    @JvmField val id: Int? = uid

    /** The uid, by the name the filter history reads it. */
    @JvmField val typeId: Int? = uid

    @JvmField val category: ActivityCategory = activityCategory

    /** The type editor's names for the category, archived and the place colour limit. */
    @JvmField val typeClass: ActivityCategory = activityCategory

    @JvmField val hidden: Boolean = archived

    @JvmField val defaultPlace: ActivityColor? = limitPlacesByColor

    /** Only a type with a duration has an end that must not come before its start. */
    @JvmField val checksTimeOrder: Boolean = hasDuration

    /** A type with places shows the place list under the type picker. */
    @JvmField val secondaryEnabled: Boolean = hasPlace

    /** A type with vehicles shows the vehicle choice under the type picker. */
    @JvmField val detailsEnabled: Boolean = hasVehicle

    /** Shown in the pickers: not archived. */
    @JvmField val visible: Boolean = !archived

    /** The place colour this type's places are limited to, by the name the filter sheet groups places with. */
    @JvmField val groupKey: ActivityColor? = limitPlacesByColor

    /** The emoji, by the name the share card reads it. */
    @JvmField val symbol: String = emoji

    /** The emoji and the name, as pickers and lists show a type. */
    @JvmField val label: String = "$emoji $name"

    /** The colour of the type (an ARGB int), as the statistics' type chart paints its slice. */
    override fun color(context: Context): Int = context.getColor(color.colorRes)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(uid)
        dest.writeString(activityCategory.name)
        dest.writeString(name)
        dest.writeString(emoji)
        dest.writeString(color.name)
        dest.writeInt(if (archived) 1 else 0)
        dest.writeInt(if (hasPlace) 1 else 0)
        dest.writeString(limitPlacesByColor?.name)
        dest.writeInt(if (hasVehicle) 1 else 0)
        dest.writeInt(if (hasDuration) 1 else 0)
        dest.writeInt(if (hasDistance) 1 else 0)
        dest.writeInt(if (hasIntensity) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityType> = object : Parcelable.Creator<ActivityType> {
            override fun createFromParcel(parcel: Parcel): ActivityType = ActivityType(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                ActivityCategory.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                ActivityColor.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()?.let { ActivityColor.valueOf(it) },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<ActivityType?> = arrayOfNulls(size)
        }

        /** The type shown again (hidden = false) or hidden from pickers (hidden = true). */
        @JvmStatic
        fun withHidden(type: ActivityType, hidden: Boolean): ActivityType = type.copy(archived = hidden)
    }
}
