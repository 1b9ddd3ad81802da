package unnamed;

/** Stand-in for an item of Compose foundation's text context menu: its key, label, icon attribute and click action. */
public final class ContextMenuEntry {
    // The entry addSeparator adds between groups.
    public static final ContextMenuEntry SEPARATOR = new ContextMenuEntry(null, null, 0, null);

    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ContextMenuEntry(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
