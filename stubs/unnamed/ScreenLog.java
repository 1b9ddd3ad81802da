package unnamed;

/** Stand-in for the window-metrics helper's log tag (the window bounds lookup in EmojiUtils logs reflection failures under it). */
public final class ScreenLog {
    public static final String TAG = "WindowMetricsCalculatorCompat";

    private ScreenLog() {
    }
}
