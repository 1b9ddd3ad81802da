package unnamed;

/** Stand-in for R8-merged statics under an obfuscated name: b a map's box, padded by the insets, that composes its content. */
public final class xl2 {
    private xl2() {
    }

    public static void b(ComposableCallback content, tm2 owner, PaddingSet insets, Modifier modifier, Composer composer, int changed) {
        Containers.box(composer, vx2.y(modifier, insets), content);
    }

    /** A container padded by the insets that composes its content (its layout spec is not read). */
    public static void a(Modifier modifier, PaddingSet insets, r95 layout, ComposableCallback content, Composer composer, int changed) {
        Containers.box(composer, vx2.y(modifier, insets), content);
    }
}
