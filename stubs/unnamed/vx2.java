package unnamed;

/** Stand-in for foundation's PaddingKt (obfuscated): z padding(all), A padding(h, v), B padding(h, v) with defaults. */
public final class vx2 {
    private vx2() {
    }

    public static Modifier z(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier A(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier B(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
