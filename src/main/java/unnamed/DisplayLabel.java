package unnamed;

import android.content.res.Resources;
import android.os.Parcelable;

import com.lorvalin.fitnesscalendar.R;

public abstract class DisplayLabel implements Parcelable {
    /**
     * This resolves the label for each known subclass. A negated filter returns its inner label's
     * text unchanged, with no negation wording, recursing through nested negations. Any subclass
     * not listed reaches unreachable.
     */
    public final String resolveText(Resources resources) {
        if (this instanceof AttributeFilter) {
            AttributeFilter attributeFilter = (AttributeFilter) this;
            ActivityType activityType = attributeFilter.type;
            String string = resources.getString(attributeFilter.withAttribute ? R.string.with_attribute : R.string.without_attribute, resources.getString(activityType.labelRes));
            return string;
        }
        if (this instanceof ActivityTypeFilter) {
            String string2 = resources.getString(((ActivityTypeFilter) this).type.labelRes);
            return string2;
        }
        if (this instanceof NegatedFilter) {
            return ((NegatedFilter) this).label.resolveText(resources);
        }
        if (this instanceof TextFilter) {
            return ((TextFilter) this).text;
        }
        if (this instanceof TypeFilterChip) {
            return ((TypeFilterChip) this).type.label;
        }
        if (this instanceof CategoryFilter) {
            return ((CategoryFilter) this).group.name;
        }
        if (this instanceof ResourceFilter) {
            String string3 = resources.getString(((ResourceFilter) this).type.labelRes);
            return string3;
        }
        if (this instanceof ActivityFilter) {
            String string4 = resources.getString(((ActivityFilter) this).type.labelRes);
            return string4;
        }
        if (!(this instanceof FavoriteFilter)) {
            Preconditions.unreachable();
            return null;
        }
        String string;
        // The favorite flag chooses between two fixed strings, so this label ignores any stored
        // text.
        if (((FavoriteFilter) this).favorite) {
            string = resources.getString(R.string.favorite);
        } else {
            string = resources.getString(R.string.no_favorite);
        }
        return string;
    }
}
