package unnamed;

import java.util.List;
import java.util.Map;

/** The lists (and the map) that five combined flows last gave, as ListBundleFunction packs them. */
public final class ListBundle {
    public final List firstList;
    public final Map map;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;

    public ListBundle(List firstList, Map map, List secondList, List thirdList, List fourthList) {
        this.firstList = firstList;
        this.map = map;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }
}
