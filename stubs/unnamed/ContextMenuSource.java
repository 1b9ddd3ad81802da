package unnamed;

/** Stand-in for a text context menu's data source: data() is the menu's current items. */
public interface ContextMenuSource {
    TextContextMenuData data();
}
