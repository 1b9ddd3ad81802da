package unnamed;

/** Stand-in for a source provider that carries a source (with its map of options). */
public final class SourceConfig extends SourceProvider {
    public final Holder source;

    public SourceConfig(java.util.Map map) {
        this.source = new Holder(map);
    }

    /** The source and its option map. */
    public static final class Holder {
        public final java.util.Map map;

        public Holder(java.util.Map map) {
            this.map = map;
        }
    }
}
