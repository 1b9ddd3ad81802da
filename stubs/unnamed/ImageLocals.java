package unnamed;

/** Stand-in for the composition local of the settings rememberPainterState reads; by default a resolver and a style without a shape. */
public final class ImageLocals {
    public static final CompositionLocalKey localSettings = new CompositionLocalKey(() -> new ImageSettings(new RequestResolver(), new ImageStyle(() -> null)), (byte) 1);
}
