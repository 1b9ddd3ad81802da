package unnamed;

/** Stand-in for Compose ui's CompositionLocals holder (obfuscated): h LocalDensity, n LocalLayoutDirection, t LocalViewConfiguration. */
public final class vg0 {
    public static final CompositionLocalKey h = CompositionLocals.DENSITY;
    public static final CompositionLocalKey n = UiLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey t = CompositionLocals.localConfig;

    private vg0() {
    }
}
