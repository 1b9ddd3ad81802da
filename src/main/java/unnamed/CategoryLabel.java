/*
 * Wraps one ActivityCategory as a filter label that compares by category value. It crosses a
 * Parcel as the category's enum name, which CREATOR turns back into the constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A filter label for one activity category. */
public final class CategoryLabel extends DisplayLabel {
    public static final Parcelable.Creator<CategoryLabel> CREATOR = new Parcelable.Creator<CategoryLabel>() {
        @Override
        public CategoryLabel createFromParcel(Parcel parcel) {
            // Enum valueOf throws IllegalArgumentException when the stored name matches no
            // constant, and NullPointerException when the string is null.
            return new CategoryLabel(ActivityCategory.valueOf(parcel.readString()));
        }

        @Override
        public CategoryLabel[] newArray(int size) {
            return new CategoryLabel[size];
        }
    };

    public final ActivityCategory category;

    public CategoryLabel(ActivityCategory category) {
        this.category = category;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof CategoryLabel && ValueEncoder.objectEquals(category, ((CategoryLabel) o).category);
    }

    @Override
    public final int hashCode() {
        return category.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryLabel(category=" + category + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The name, not the ordinal, is written, and this matches the valueOf read in CREATOR.
        dest.writeString(category.name());
    }
}
