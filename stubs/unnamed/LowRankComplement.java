package unnamed;

/** Stand-in for the shared scratch table of Compose's ArcSpline arcs: 91 cumulative lengths, one per degree of a quarter ellipse (index 0 stays 0). */
public final class LowRankComplement {
    public static final float[] scratch = new float[91];

    private LowRankComplement() {
    }
}
