package unnamed;

/** Stand-in for an icon style of a map symbol (0: no icon). */
public final class IconStyle {
    public final int id;

    public IconStyle(int id) {
        this.id = id;
    }
}
