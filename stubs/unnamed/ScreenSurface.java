package unnamed;

/** Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): the content in a box (nothing drawn). */
public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, content);
    }
}
