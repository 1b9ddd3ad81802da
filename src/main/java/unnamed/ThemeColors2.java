package unnamed;

/**
 * Two shared instances, ON and OFF, wrapping the CHECKED and UNCHECKED SwitchRow colour states.
 */
public final class ThemeColors2 {
    public static final ThemeColors2 ON = new ThemeColors2(SwitchRow.CHECKED);
    public static final ThemeColors2 OFF;
    /** The map overlay's light and dark variants (ScreenContent cases 5 and 7): no content of their own. */
    public static final ThemeColors2 LIGHT = new ThemeColors2(null);
    public static final ThemeColors2 DARK = new ThemeColors2(null);
    public final ComposableCallback colorScheme;

    public ThemeColors2(ComposableCallback colorPickerState) {
        this.colorScheme = colorPickerState;
    }

    static {
        OFF = new ThemeColors2(SwitchRow.UNCHECKED);
    }
}
