/*
 * Wraps a DateFilter so it can travel in a Parcel. writeToParcel flattens the filter's span and
 * preset into two longs and a string, and CREATOR reads them back in the same order to build an
 * equal filter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/** A filter label for a date span (and the preset it came from, if any). */
public final class DateLabel extends DisplayLabel {
    public static final Parcelable.Creator<DateLabel> CREATOR = new Parcelable.Creator<DateLabel>() {
        @Override
        public DateLabel createFromParcel(Parcel parcel) {
            Date start = new Date(parcel.readLong());
            // -1 marks an open end; the preset is stored by name, empty for none.
            long endMillis = parcel.readLong();
            String preset = parcel.readString();
            return new DateLabel(new DateFilter(new DateRange(start, endMillis == -1L ? null : new Date(endMillis)),
                    preset.isEmpty() ? null : PointsConverter.valueOf(preset)));
        }

        @Override
        public DateLabel[] newArray(int size) {
            return new DateLabel[size];
        }
    };

    public final DateFilter range;

    public DateLabel(DateFilter range) {
        this.range = range;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and the hash both go by the wrapped filter alone, so two labels with the same
        // span and preset match.
        return this == o || o instanceof DateLabel && range.equals(((DateLabel) o).range);
    }

    @Override
    public final int hashCode() {
        return range.hashCode();
    }

    @Override
    public final String toString() {
        return "DateLabel(range=" + range + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match createFromParcel: start millis, then end millis or -1, then
        // the preset name. PointsConverter.valueOf must be able to find that name again.
        DateRange span = range.range;
        dest.writeLong(span.start.getTime());
        dest.writeLong(span.end == null ? -1L : span.end.getTime());
        dest.writeString(range.preset == null ? "" : range.preset.name());
    }
}
