package unnamed;

import java.util.List;

/** Stand-in for a group of resources (e.g. icon images) a layer needs, by key. */
public final class ResourceGroup {
    public final List keys;

    public ResourceGroup(List keys) {
        this.keys = keys;
    }
}
