package unnamed;

/** Stand-in for Compose foundation's ZeroCornerSize. */
public final class CornerSizes {
    public static final Corner ZERO = new Corner(0.0F, false);

    private CornerSizes() {
    }
}
