package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in for the style's resource loader: a job per resource key, the scope they run in and the entries they load from. */
public final class ResourceLoader {
    public final LinkedHashMap jobs = new LinkedHashMap();
    public final Object scope;
    public List entries;
    public final LinkedHashMap loaded = new LinkedHashMap();

    public ResourceLoader(Object scope) {
        this.scope = scope;
    }

    public final void setEntries(List entries) {
        this.entries = entries;
    }
}
