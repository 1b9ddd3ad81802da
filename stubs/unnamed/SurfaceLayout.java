package unnamed;

/** Stand-in for a material3 surface composable of three flags and content: the content in a box. */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(boolean first, boolean second, boolean third, Object content, Composer composer, int changed, int defaults) {
        Containers.box(composer, null, content);
    }
}
