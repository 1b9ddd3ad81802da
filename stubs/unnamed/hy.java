package unnamed;

/**
 * Stand-in for R8-merged Compose statics: the bitmap, canvas and draw scope that blurred shadows are
 * drawn with (a, b, c; one set shared by every call, as the caller notes) and currentValueOf, a
 * composition local read from a locals map (E).
 */
public final class hy {
    public static oe a;
    public static rb b;
    public static f40 c;

    private hy() {
    }

    public static Object E(CompositionLocalMap locals, StateHolder local) {
        return locals.read(local);
    }
}
