package unnamed;

/** Stand-in for the static holder ListParser touches to initialise it; its flags start at none. */
public final class ParserDefaults {
    public static int flags = 0;
}
