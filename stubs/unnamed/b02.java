package unnamed;

/** Stand-in for R8-merged statics under an obfuscated name: F an activity list item (a clickable card holding its modifier). */
public final class b02 {
    private b02() {
    }

    public static void F(qg2 header, gv3 details, t2 actions, Modifier modifier, long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        Containers.column(composer, modifier, null);
    }

    /** Modifier.onSizeChanged. */
    public static Modifier m0(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return LayoutModifiers.onSizeChange(modifier, onSizeChanged);
    }
}
