package unnamed;

import android.os.Parcel;

import com.lorvalin.fitnesscalendar.R;

/** The last tab route of the drawer (EmojiPickerContent.categories), the import; it carries nothing. */
public final class OtherCategory extends TitledParcelable {
    public static final OtherCategory INSTANCE = new OtherCategory();

    @Override
    public final int getTitleRes() {
        return R.string.import_activities;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
