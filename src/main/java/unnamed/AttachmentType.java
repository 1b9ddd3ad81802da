package unnamed;

import com.lorvalin.fitnesscalendar.R;

/**
 * What an activity can have or lack, as the attribute filter asks for it. Stored by name, and the
 * converters map it by ordinal, so the order below must stay.
 */
public enum AttachmentType {
    Archived(R.string.archived),
    Description(R.string.description),
    Image(R.string.image),
    Place(R.string.place),
    Track(R.string.track),
    Vehicle(R.string.vehicle);

    /** The name the attribute filter's label shows ("With …"/"Without …"). */
    public final int labelRes;

    AttachmentType(int labelRes) {
        this.labelRes = labelRes;
    }
}
