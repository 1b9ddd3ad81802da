package unnamed;

import java.util.List;

/** Stand-in for a GeoJSON Polygon geometry: outer ring and holes. */
public final class ee2 implements Geometry {
    public final List outer;
    public final List holes;

    public ee2(List outer, List holes) {
        this.outer = outer;
        this.holes = holes;
    }
}
