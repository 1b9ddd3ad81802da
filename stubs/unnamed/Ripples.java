package unnamed;

/** Stand-in for material3's ripple(bounded, radius, color) with its defaults mask (1 bounded true, 2 radius unspecified, 4 colour unspecified). */
public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication ripple(float radius, int defaults, long color, boolean bounded) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16L : color);
    }
}
