package unnamed;

/**
 * Stand-in for Compose ui's CompositionLocals (AndroidCompositionLocals and CompositionLocalsKt):
 * the locals the host provides (context, configuration, density ...) and noLocalProvided, which a
 * local without a provided value reports. Each local exists once; the other holders (AndroidLocals)
 * hand out the same instances, so one provided value reaches every reader.
 */
public final class CompositionLocals {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(() -> {
        noLocalProvided("LocalContext");
        return null;
    }, (byte) 1);
    public static final CompositionLocalKey LocalConfiguration = new CompositionLocalKey(() -> {
        noLocalProvided("LocalConfiguration");
        return null;
    }, (byte) 0);
    public static final CompositionLocalKey LocalResources = new CompositionLocalKey(() -> {
        noLocalProvided("LocalResources");
        return null;
    }, (byte) 1);
    public static final CompositionLocalKey LocalView = new CompositionLocalKey(() -> {
        noLocalProvided("LocalView");
        return null;
    }, (byte) 1);
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(new LocalProviderFactory((byte) 28), (byte) 1);
    public static final CompositionLocalKey density = DENSITY;
    /** LocalViewConfiguration. */
    public static final CompositionLocalKey localConfig = new CompositionLocalKey(new LocalProviderFactory((byte) 18), (byte) 1);
    /** A Boolean local that is on unless provided off. */
    public static final CompositionLocalKey localEnabled = new CompositionLocalKey(new LocalProviderFactory((byte) 11), (byte) 1);
    /** LocalPointerIconService (null outside a host view). */
    public static final CompositionLocalKey iconService = new CompositionLocalKey(new LocalProviderFactory((byte) 4), (byte) 1);
    /** LocalGraphicsContext; the share screen's layer comes from it. */
    public static final CompositionLocalKey loaderSource = new CompositionLocalKey(new LocalProviderFactory((byte) 26), (byte) 1);
    /** LocalWindowInfo; the text cursor reads whether the window has focus. */
    public static final CompositionLocalKey localThemeFlags = new CompositionLocalKey(new LocalProviderFactory((byte) 19), (byte) 1);

    private CompositionLocals() {
    }

    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
