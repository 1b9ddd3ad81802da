package unnamed;

import android.os.Parcel;

/**
 * One of the five tab routes of the drawer (EmojiPickerContent.categories: default, named, number, extra, other):
 * the one that carries an activity id. Opening an activity from a list selects this entry with the
 * activity's id (DispatchFunction case 12); the drawer's own entry carries none.
 */
public final class NumberCategory extends TitledParcelable {
    public static final Companion Companion = new Companion();

    public final Integer activityId;

    public NumberCategory(Integer activityId) {
        this.activityId = activityId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(activityId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NumberCategory
                && java.util.Objects.equals(activityId, ((NumberCategory) other).activityId);
    }

    @Override
    public final int hashCode() {
        return activityId == null ? 0 : activityId.hashCode();
    }

    @Override
    public final String toString() {
        return "NumberCategory(activityId=" + activityId + ")";
    }

    /** The route's companion (the code reads it before building an entry). */
    public static final class Companion {
        private Companion() {
        }
    }
}
