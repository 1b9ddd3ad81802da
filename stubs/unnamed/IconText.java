package unnamed;

/**
 * Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name
 * MenuItemContent2 calls: icons are not drawn here, so it emits a 24 dp leaf node that keeps the
 * description (what a reader or test finds).
 */
public final class IconText {
    private IconText() {
    }

    public static void Labeled(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        TextComposables.emitLeaf(composer, modifier, contentDescription, 24.0F);
    }
}
