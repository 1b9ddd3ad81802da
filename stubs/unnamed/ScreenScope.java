package unnamed;

/** Stand-in for animation's AnimatedContentScope / AnimatedVisibilityScope: the receiver of animated content. */
public final class ScreenScope {
    public static final ScreenScope INSTANCE = new ScreenScope();

    private ScreenScope() {
    }
}
