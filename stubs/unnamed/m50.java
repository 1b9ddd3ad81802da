package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for a polygon map being built: the polygons (a) and the geometry entries by key (b). */
public final class m50 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap b = new LinkedHashMap();
}
