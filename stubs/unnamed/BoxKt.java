package unnamed;

/** Stand-in for a Box-shaped composable with only a modifier given (the other parameters left to their defaults). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
