package unnamed;

import android.os.Parcel;

import com.lorvalin.fitnesscalendar.R;

/** The drawer's fourth tab route, the places; the drawer's own entry is built with no id (null). */
public final class ExtraCategory extends TitledParcelable {
    public final Integer id;

    public ExtraCategory(Integer id) {
        this.id = id;
    }

    @Override
    public final int getTitleRes() {
        return R.string.places;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(id);
    }
}
