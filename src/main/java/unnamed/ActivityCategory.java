package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

/**
 * The category of an activity type. Stored by name ("Sports" …), and the converters map it by
 * ordinal, so the order below must stay.
 */
public enum ActivityCategory implements LayerId {
    Sports("\uD83C\uDFC3", R.string.category_sports, R.color.category_sports),
    Travel("\u2708\uFE0F", R.string.category_travel, R.color.category_travel),
    Work("\uD83D\uDCBC", R.string.category_work, R.color.category_work),
    Entertainment("\uD83C\uDFAD", R.string.category_entertainment, R.color.category_entertainment),
    Other("\uD83D\uDCCC", R.string.category_other, R.color.category_other);

    /** The emoji shown before the category's name. */
    public final String label;
    public final int nameRes;
    /** The name's string, by the name filter labels read it. */
    public final int labelRes;
    /** Colour resource of the category's slice in the statistics' category chart. */
    public final int colorRes;

    ActivityCategory(String label, int nameRes, int colorRes) {
        this.label = label;
        this.nameRes = nameRes;
        this.labelRes = nameRes;
        this.colorRes = colorRes;
    }

    /** The category's colour as an ARGB int (a pie slice's colour when the chart groups by category). */
    @Override
    public final int color(Context context) {
        return context.getColor(colorRes);
    }

    public final String getLabel(Composer composer) {
        return " " + ComposeUtils.stringResource(nameRes, composer);
    }
}
