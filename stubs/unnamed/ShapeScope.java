package unnamed;

/** Stand-in for a composable that provides a shape to its content; the stand-in's shapes draw nothing, so the content is composed as it is. */
public final class ShapeScope {
    private ShapeScope() {
    }

    public static void provide(Object shape, Object content, Composer composer, int changed) {
        Containers.invokeContent(content, null, composer);
    }
}
