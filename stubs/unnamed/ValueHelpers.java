package unnamed;

/** Stand-in for R8's merged helpers under this name: a three-part string template and LocalContentColor provides color. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** local provides Color(color), as CompositionLocalProvider takes it. */
    public static ProvidedValue provideColor(long color, CompositionLocalKey local) {
        return local.provides(new LongValue(color));
    }
}
