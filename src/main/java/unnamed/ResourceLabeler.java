/*
 * Turns one filter item into its display string, choosing the conversion by kind. The item's
 * expected class depends on kind, so an item of another class fails its cast with a
 * ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import com.lorvalin.fitnesscalendar.R;

import kotlin.jvm.functions.Function1;

/**
 * Labels of the filter summary (ComposeUtils2.FilterContent), read from the resources: kind 1 a
 * category, 2 an attribute condition, 3 a vehicle, 4 a feel.
 */
public final class ResourceLabeler implements Function1 {
    public final Resources resources;
    public final int kind;

    public ResourceLabeler(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 1: {
                ActivityCategory category = (ActivityCategory) item;
                // The category's label and its resolved name resource are joined by a single
                // space.
                return category.label + " " + resources.getString(category.nameRes);
            }
            case 2: {
                AttributeEntry entry = (AttributeEntry) item;
                // Only the Without state uses the without format; every other state gets
                // with_attribute, filled with attribute.name().
                int format = entry.state == AttributeState.Without ? R.string.without_attribute : R.string.with_attribute;
                return resources.getString(format, entry.attribute.name());
            }
            case 3:
                return resources.getString(((Vehicle) item).label);
            // Any kind other than 1, 2 or 3, not only 4, reads the item as a Rating and returns
            // its message with no resource lookup.
            default:
                return ((Rating) item).message;
        }
    }
}
