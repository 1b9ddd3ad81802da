package unnamed;

/**
 * Two shared instances, ON and OFF, wrapping the CHECKED and UNCHECKED SwitchRow colour states.
 */
public final class ThemeColors2 {
    public static final ThemeColors2 ON = new ThemeColors2(SwitchRow.CHECKED);
    public static final ThemeColors2 OFF;
    public final ComposableCallback colorScheme;

    public ThemeColors2(ComposableCallback colorPickerState) {
        this.colorScheme = colorPickerState;
    }

    static {
        OFF = new ThemeColors2(SwitchRow.UNCHECKED);
    }
}
