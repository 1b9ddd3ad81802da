package unnamed;

import com.lorvalin.fitnesscalendar.R;

/**
 * The category of an activity type. Stored by name ("Sports" …), and the converters map it by
 * ordinal, so the order below must stay.
 */
public enum ActivityCategory {
    Sports("\uD83C\uDFC3", R.string.category_sports),
    Travel("\u2708\uFE0F", R.string.category_travel),
    Work("\uD83D\uDCBC", R.string.category_work),
    Entertainment("\uD83C\uDFAD", R.string.category_entertainment),
    Other("\uD83D\uDCCC", R.string.category_other);

    /** The emoji shown before the category's name. */
    public final String label;
    public final int nameRes;
    /** The name's string, by the name filter labels read it. */
    public final int labelRes;

    ActivityCategory(String label, int nameRes) {
        this.label = label;
        this.nameRes = nameRes;
        this.labelRes = nameRes;
    }

    public final String getLabel(Composer composer) {
        return " " + ComposeUtils.stringResource(nameRes, composer);
    }
}
