package unnamed;

/**
 * A statics holder of the app's sheet rows: CompositionLocalProvider shows one optional part of a
 * row (duration, title, subtitle, icon, colour, tag, actions): the content composed with the value
 * when there is one, nothing when it is null.
 */
public final class CompositionLocalKeys {
    private CompositionLocalKeys() {
    }

    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        if (value != null) {
            Containers.invokeContent(content, value, composer);
        }
    }
}
