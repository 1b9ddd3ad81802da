package unnamed;

/** The app's CompositionLocal of its loaded data (AppData); the root provides it, so a read without it is a slip. */
public final class AppLocals {
    public static final CompositionLocalKey DATA = new CompositionLocalKey(() -> {
        CompositionLocals.noLocalProvided("LocalAppData");
        return null;
    }, (byte) 0);

    /** The navigation drawer's state (CardInfo), which the first screen's menu button opens; the root provides it. */
    public static final CompositionLocalKey DRAWER = new CompositionLocalKey(() -> {
        CompositionLocals.noLocalProvided("LocalDrawer");
        return null;
    }, (byte) 0);

    private AppLocals() {
    }
}
