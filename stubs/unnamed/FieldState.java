package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions as a text field gets them: the capitalization,
 * keyboard type and IME action values and the platform options. No soft keyboard is shown by the
 * stand-in, so they are kept as plain values.
 */
public final class FieldState {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformOptions;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, platformOptions, mask) as the caller builds it. */
    public FieldState(int capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformOptions = platformOptions;
    }
}
