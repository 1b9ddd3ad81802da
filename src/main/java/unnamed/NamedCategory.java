package unnamed;

import android.os.Parcel;

import com.lorvalin.fitnesscalendar.R;

/** The drawer's second tab route, the first screen's recent activities; the drawer's own entry is built with no id (null). */
public final class NamedCategory extends TitledParcelable {
    public final Integer id;

    public NamedCategory(Integer id) {
        this.id = id;
    }

    @Override
    public final int getTitleRes() {
        return R.string.recent;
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
