package unnamed;

/** Stand-in for a tap classification (kind, whether it makes a double tap), also the "pass" answer of a feature tap. */
public final class TapResult {
    public static final TapResult Pass = new TapResult(TapKind.First, false);
    public static final TapResult Consumed = new TapResult(TapKind.First, false);

    public final TapKind kind;
    public final boolean isDoubleTap;

    public TapResult(TapKind kind, boolean isDoubleTap) {
        this.kind = kind;
        this.isDoubleTap = isDoubleTap;
    }
}
