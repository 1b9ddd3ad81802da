package unnamed;

/** Stand-in for Compose ui's LocalView (the canonical one of CompositionLocals) and a local of the anchored view holder (none until provided). */
public final class ViewLocals {
    public static final CompositionLocalKey localView = CompositionLocals.LocalView;
    public static final CompositionLocalKey holderLocal = new CompositionLocalKey(() -> null, (byte) 1);

    private ViewLocals() {
    }
}
