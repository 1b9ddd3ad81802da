package unnamed;

/** Stand-in for material3's TooltipDefaults-like holder (obfuscated): a its instance, a(...) the plain tooltip. */
public final class dc4 {
    public static final dc4 a = new dc4();

    private dc4() {
    }

    /** The plain tooltip for an anchor: one box node (it only draws, which is not done here). */
    public final void a(yv2 anchor, Modifier modifier, xb4 colors, boolean enabled, long containerColor, Composer composer, int changed) {
        Containers.box(composer, modifier, null);
    }
}
