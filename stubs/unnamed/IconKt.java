package unnamed;

/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under this caller's name (see cr1). */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        cr1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
