package unnamed;

/** Stand-in for Compose foundation's TextContextMenuKeys: the keys of the text context menu's items. */
public enum MenuKeys {
    COPY, SELECT_ALL
}
