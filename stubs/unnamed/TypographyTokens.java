package unnamed;

/** Stand-in for a typography of heading levels 1 to 6 (text styles only drawing would use). */
public final class TypographyTokens {
    public static final TextStyleToken STYLE_LEVEL_1 = new TextStyleToken(Typography.style(32.0F, 40.0F));
    public static final TextStyleToken STYLE_LEVEL_2 = new TextStyleToken(Typography.style(28.0F, 36.0F));
    public static final TextStyleToken STYLE_LEVEL_3 = new TextStyleToken(Typography.style(24.0F, 32.0F));
    public static final TextStyleToken STYLE_LEVEL_4 = new TextStyleToken(Typography.style(22.0F, 28.0F));
    public static final TextStyleToken STYLE_LEVEL_5 = new TextStyleToken(Typography.style(18.0F, 24.0F));
    public static final TextStyleToken STYLE_LEVEL_6 = new TextStyleToken(Typography.style(16.0F, 24.0F));

    public TypographyTokens() {
    }
}
