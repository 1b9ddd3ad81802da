package unnamed;

/** Stand-in for material3's LocalShapes and Shapes.fromToken: the theme's shape for a shape token. */
public final class ThemeTokens {
    public static final CompositionLocalKey LOCAL_SHAPES = LocalShapeSet.KEY;
    /** The holder's one instance, as ThemeDefaults.tokens hands it out. */
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }

    public static mw3 get(ShapeToken token, Composer composer) {
        Shapes shapes = (Shapes) composer.consume(LocalShapeSet.KEY);
        switch (token) {
            case CornerNone:
                return ShapeConstants.rectangle;
            case CornerFull:
                return Corners.rounded(50);
            case CornerExtraSmall:
            case CornerExtraSmallTop:
                return shapes.a;
            case CornerSmall:
                return shapes.b;
            case CornerMedium:
                return shapes.c;
            case CornerLarge:
            case CornerLargeEnd:
            case CornerLargeTop:
                return shapes.d;
            default:
                return shapes.e;
        }
    }
}
