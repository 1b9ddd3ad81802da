package unnamed;

/** Stand-in for an R8-merged holder (obfuscated) of the default value a that the screens hand to rememberPainterState. */
public final class j84 {
    /** The same value ComposeContentLambda passes there (TopBarDefaults.DEFAULT). */
    public static final ImageRequest a = TopBarDefaults.DEFAULT;

    private j84() {
    }
}
