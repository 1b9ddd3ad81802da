package unnamed;

/**
 * Stand-in for a material3 container composable (value, modifier, two colours, two styles,
 * content): it composes its content in a box; colours and shapes draw nothing.
 */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void Surface(Object value, Modifier modifier, long color, long contentColor, Object first, Object second,
            Object content, Composer composer, int changed) {
        Containers.box(composer, modifier, content);
    }
}
