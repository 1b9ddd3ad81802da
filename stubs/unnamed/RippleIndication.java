package unnamed;

/** Stand-in for material3's ripple indication (bounded, radius, colour); ripples draw nothing in the stand-in. */
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
