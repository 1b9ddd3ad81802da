package unnamed;

/** Stand-in for Compose foundation's LocalOverscrollConfiguration (default: glow 0xFF666666, no padding). */
public final class k83 {
    public static final CompositionLocalKey a = new CompositionLocalKey(
            () -> new j83(LongValue.fromArgb(0xFF666666), new InsetValues(0.0F, 0.0F, 0.0F, 0.0F)), (byte) 0);

    private k83() {
    }
}
