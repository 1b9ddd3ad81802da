package unnamed;

/**
 * Stand-in for Compose ui-graphics' boxed Color value class (obfuscated): a is the packed colour
 * (an sRGB ARGB int in the high 32 bits). Its companion's named colours: b Black, f White,
 * h Unspecified. Nothing is drawn with them.
 */
public final class ta0 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long h = 0x10L;
    /** R8's static int slot of the companion, read but not used by the callers. */
    public static final int i = 0;

    public final long a;

    public ta0(long packed) {
        this.a = packed;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ta0 && ((ta0) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }
}
