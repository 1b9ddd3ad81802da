package unnamed;

/** Stand-in for material3's menu item content padding (dp): 12 horizontal, 0 vertical. */
public final class ItemPadding {
    public static final float HORIZONTAL = 12.0f;
    public static final float VERTICAL = 0.0f;
}
