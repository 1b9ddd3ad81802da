package unnamed;

/**
 * Stand-in for material3's Icon(painter, contentDescription, modifier, tint) as its restart block
 * (LabelContent) calls it again: hands on to the Icon stand-in, which keeps the description.
 */
public final class LabelContents {
    private LabelContents() {
    }

    public static void content(NoError painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconText.Labeled(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
