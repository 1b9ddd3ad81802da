package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action
 * (as their int values) and platform options, built through Kotlin's default-argument constructor.
 * The stand-in has no soft keyboard, so a text field only keeps them.
 */
public final class TextFieldConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    /** mask: the Kotlin default mask; defaulted values are 0 (Unspecified) or null. */
    public TextFieldConfig(int capitalization, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
