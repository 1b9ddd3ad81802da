package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's SelectionRegistrarImpl: the selectables of a SelectionContainer
 * and each one's part of the selection, by selectable id. The stand-in has no coordinates to sort
 * by, so selectables keep the order they were registered in.
 */
public final class SelectionRegistry {
    public final ArrayList selectables = new ArrayList();
    public final LinkedHashMap subselections = new LinkedHashMap();

    public final ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList(selectables);
    }

    public final Map subselections() {
        return subselections;
    }
}
