package unnamed;

/** Stand-in for a text context menu popup: it keeps the data it was last shown with. */
public final class ContextMenuPopup {
    public TextContextMenuData shown;
}
