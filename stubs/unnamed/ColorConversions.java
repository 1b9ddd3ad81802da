package unnamed;

/** Stand-in for Compose graphics' Color(argb: Int): the packed colour (see LongValue). */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return LongValue.fromArgb(argb);
    }
}
