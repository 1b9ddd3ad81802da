package unnamed;

/** Stand-in for material3's Surface under an obfuscated holder (a, with R8's defaults mask): one box node composing its content; shape, colours and elevations are kept by nothing (drawing is not rebuilt). */
public final class ul4 {
    private ul4() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ComposableCallback content, Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, content);
    }
}
