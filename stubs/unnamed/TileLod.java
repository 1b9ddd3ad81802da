package unnamed;

/** Stand-in for the map's tile level-of-detail option. */
public final class TileLod {
    public static final TileLod DEFAULT = new TileLod("default");

    public final String value;

    public TileLod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TileLod(" + value + ")";
    }
}
