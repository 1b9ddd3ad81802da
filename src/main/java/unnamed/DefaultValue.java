package unnamed;

/**
 * Statics that R8 merged into one class. Of these, the activity editor's distance parsing is
 * here; the merged composables (Button, ScreenContent, Section, Toolbar …) are not written yet.
 */
public final class DefaultValue {
    /** The distance typed in kilometres ("5.25") as metres; none when the text is not a number. */
    public static Distance parseDistance(String text) {
        Double kilometres;
        try {
            kilometres = Double.valueOf(text);
        } catch (NumberFormatException e) {
            kilometres = null;
        }
        return kilometres == null ? null : new Distance(kilometres.doubleValue() * 1000.0d);
    }
}
