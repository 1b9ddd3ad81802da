package unnamed;

/**
 * Stand-in for material3's TextFieldColors as the code builds them (TextFieldDefaults.colors with
 * two colours given, packed ARGB longs): plain values, since nothing is drawn.
 */
public final class TextFieldColorsWithIcons {
    public final long firstColor;
    public final long secondColor;

    public TextFieldColorsWithIcons(long firstColor, long secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
