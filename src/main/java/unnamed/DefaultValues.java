/*
 * Static defaults for a styled component's colors, typography and sizes. The label color reuses
 * the accent color, and the line shape is rounded with 3.0, the same figure as lineThickness.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ColorToken accentColor = ColorToken.Primary;
    public static final float lineThickness = 3.0F;
    public static final mw3 lineShape = ShapeFactory.rounded(3.0F);
    public static final ColorToken containerColor = ColorToken.Surface;
    public static final float containerHeight = 48.0F;
    public static final ColorToken labelColor = accentColor;
    public static final TypographyToken labelTypography = TypographyToken.TitleSmall;
}
