package unnamed;

/** Stand-in for Compose graphics' Color helpers (Unspecified, copy(alpha)) under this caller's name. */
public final class ColorOps {
    public static final long UNSPECIFIED = LongValue.UNSPECIFIED;

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return LongValue.withAlpha(color, alpha);
    }
}
