package unnamed;

/** Stand-in for a gesture's focus point (packed x/y offset). */
public final class FocusPoint {
    public final long packed;

    public FocusPoint(long packed) {
        this.packed = packed;
    }
}
