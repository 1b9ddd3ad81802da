package unnamed;

/**
 * Stand-in for Compose ui's LocalLayoutDirection: the one local of the layout direction; it is
 * left to right unless the host provides another.
 */
public final class UiLocals {
    public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey(() -> LayoutDirection.Ltr, (byte) 1);

    private UiLocals() {
    }
}
