package unnamed;

/** Stand-in for an icon (ImageVector) drawn through material3's Icon: render(contentDescription, modifier, tint) emits the icon node. */
public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    public final void render(String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        cr1.b(this, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
