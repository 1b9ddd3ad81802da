package unnamed;

/** Stand-in for a line marker target's point: its line entry, canvas y (b) and color (c). */
public final class PointEntry {
    public final LineEntry entry;
    public final float b;
    public final long c;

    public PointEntry(LineEntry entry, float b, long c) {
        this.entry = entry;
        this.b = b;
        this.c = c;
    }
}
