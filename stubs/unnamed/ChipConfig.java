package unnamed;

/** Stand-in for material3's text field layout configuration: label centring, the indicator shape, padding and spacing. */
public final class ChipConfig {
    public final boolean centered;
    public final mw3 indicator;
    public final InsetValues padding;
    public final float spacing;

    public ChipConfig(boolean centered, mw3 indicator, InsetValues padding, float spacing) {
        this.centered = centered;
        this.indicator = indicator;
        this.padding = padding;
        this.spacing = spacing;
    }

    /**
     * The y of a text field's part: centred in the content height for a centred (single-line)
     * field, else below the top padding.
     */
    public static int computeOffset(int part, ChipConfig config, int contentHeight, int topPadding, Placeable label, Placeable placeable) {
        return config.centered ? Math.round((contentHeight - placeable.height) / 2.0F) : topPadding;
    }
}
