package unnamed;

import android.os.Parcel;

import com.lorvalin.fitnesscalendar.R;

/** The first tab route of the drawer (EmojiPickerContent.categories), the summary; it carries nothing. */
public final class DefaultCategory extends TitledParcelable {
    public static final DefaultCategory INSTANCE = new DefaultCategory();

    @Override
    public final int getTitleRes() {
        return R.string.summary;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
