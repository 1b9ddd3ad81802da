package unnamed;

import java.util.ArrayList;

/** Stand-in for the item list of Compose foundation's TextContextMenuBuilderScope: the entries in the order added. */
public final class MenuItemList {
    public final ArrayList entries = new ArrayList();

    public final void add(ContextMenuEntry entry) {
        entries.add(entry);
    }
}
