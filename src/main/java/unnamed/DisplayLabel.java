/*
 * Turns a label into display text by checking which subclass it is. Some subclasses look up a
 * string resource, some return text they already hold, and a date label delegates to its range.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Parcelable;

import com.lorvalin.fitnesscalendar.R;

public abstract class DisplayLabel implements Parcelable {
    public final String resolveText(Resources resources) {
        if (this instanceof AttributeLabel) {
            AttributeLabel attributeFilter = (AttributeLabel) this;
            AttachmentType activityType = attributeFilter.attribute;
            // Picks the with-attribute or without-attribute format string by the enabled flag and
            // fills it with the attribute's own resolved label.
            String string = resources.getString(attributeFilter.enabled ? R.string.with_attribute : R.string.without_attribute, resources.getString(activityType.labelRes));
            return string;
        }
        if (this instanceof CategoryLabel) {
            String string2 = resources.getString(((CategoryLabel) this).category.labelRes);
            return string2;
        }
        if (this instanceof DateLabel) {
            return ((DateLabel) this).range.resolveText(resources);
        }
        if (this instanceof PointLabel) {
            // Point, type and place labels return stored text and never touch resources.
            return ((PointLabel) this).text;
        }
        if (this instanceof TypeFilterChip) {
            return ((TypeFilterChip) this).type.label;
        }
        if (this instanceof PlaceLabel) {
            return ((PlaceLabel) this).place.name;
        }
        if (this instanceof VehicleLabel) {
            String string3 = resources.getString(((VehicleLabel) this).vehicle.labelRes);
            return string3;
        }
        if (this instanceof FeelLabel) {
            String string4 = resources.getString(((FeelLabel) this).feel.labelRes);
            return string4;
        }
        // FavoriteLabel is the last case checked; any other subclass reaches
        // Preconditions.unreachable, which this method follows with a null return.
        if (!(this instanceof FavoriteLabel)) {
            Preconditions.unreachable();
            return null;
        }
        String string;
        if (((FavoriteLabel) this).favorite) {
            string = resources.getString(R.string.favorite);
        } else {
            string = resources.getString(R.string.no_favorite);
        }
        return string;
    }
}
