package unnamed;

public abstract class DefaultValues {
    public static final ColorRole accentColor = ColorRole.Primary;
    public static final float lineThickness = 3.0F;
    public static final Shape lineShape = ShapeFactory.rounded(3.0F);
    public static final ColorRole containerColor = ColorRole.Surface;
    public static final float containerHeight = 48.0F;
    /**
     * This field must stay declared after `accentColor`, or static initialization would leave it
     * null.
     */
    public static final ColorRole labelColor = accentColor;
    public static final TypographyToken labelTypography = TypographyToken.TitleSmall;
}
