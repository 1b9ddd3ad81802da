package unnamed;

/** Stand-in for material3's date picker day/year text colours by state (default, selected, selected-disabled, highlighted, enabled). */
public final class TextColors {
    public final long defaultColor;
    public final long selectedColor;
    public final long selectedDisabledColor;
    public final long highlightedColor;
    public final long enabledColor;

    public TextColors(long defaultColor, long selectedColor, long selectedDisabledColor, long highlightedColor, long enabledColor) {
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
        this.selectedDisabledColor = selectedDisabledColor;
        this.highlightedColor = highlightedColor;
        this.enabledColor = enabledColor;
    }
}
