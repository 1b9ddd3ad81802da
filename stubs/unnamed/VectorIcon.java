package unnamed;

/**
 * Stand-in for Compose ui's ImageVector: its name and default size in dp. Its paths are not kept,
 * since the stand-in draws nothing.
 */
public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public VectorIcon(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
