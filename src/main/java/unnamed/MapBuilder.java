package unnamed;

import java.util.Map;

/** The map source's options builder that a source-provider lambda fills (SwitchFunction case 9): the source's option map. */
public final class MapBuilder {
    public Map options;

    public MapBuilder() {
    }
}
