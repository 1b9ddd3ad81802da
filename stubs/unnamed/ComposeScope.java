package unnamed;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope: the menu's entries, with separators between groups. */
public final class ComposeScope {
    public final MenuItemList items = new MenuItemList();

    public final void addSeparator() {
        items.add(ContextMenuEntry.SEPARATOR);
    }
}
