package unnamed;

import com.lorvalin.fitnesscalendar.R;

/** How an activity or a day felt; stored by name in the feel columns and shown by its emoji. */
public enum Rating {
    Bad("\uD83D\uDE1E", R.string.feel_bad, 0xFFE53935),
    Ok("\uD83D\uDE10", R.string.feel_ok, 0xFF9E9E9E),
    Good("\uD83D\uDE00", R.string.feel_good, 0xFF43A047);

    /** The emoji shown for this feel. */
    public final String message;
    /** The emoji again, by the name the calendar's day cell reads (ComposableLambda). */
    public final String label;
    /** String resource of the feel's name (filter labels). */
    public final int labelRes;
    private final int argb;

    Rating(String message, int labelRes, int argb) {
        this.message = message;
        this.label = message;
        this.labelRes = labelRes;
        this.argb = argb;
    }

    /** The colour a day with this feel is tinted with in the calendar (red for bad, green for good). */
    public final long color(Composer composer) {
        return ColorConversions.fromArgb(argb);
    }
}
