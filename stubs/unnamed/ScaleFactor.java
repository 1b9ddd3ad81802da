package unnamed;

/** Stand-in for Compose ui-layout's ScaleFactor value class, boxed (scaleX's float bits high, scaleY's low). */
public final class ScaleFactor {
    public final long packed;

    public ScaleFactor(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ScaleFactor && ((ScaleFactor) o).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
