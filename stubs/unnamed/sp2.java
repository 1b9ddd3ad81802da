package unnamed;

/** Stand-in for a queued GeoJSON source installation: its slot (a) and the source data (b). */
public final class sp2 {
    public final dz1 a;
    public final ok1 b;

    public sp2(dz1 a, ok1 b) {
        this.a = a;
        this.b = b;
    }
}
