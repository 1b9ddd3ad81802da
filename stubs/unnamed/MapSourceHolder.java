package unnamed;

import java.util.List;

/** Stand-in for a holder of map sources. */
public final class MapSourceHolder {
    public final List sources;

    public MapSourceHolder(List sources) {
        this.sources = sources;
    }
}
