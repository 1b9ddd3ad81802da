package unnamed;

/** Stand-in for Compose runtime's ComposerKt statics as ContentLambda3 calls them. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** currentCompositeKeyHash: see CompositionKeys. */
    public static int currentCompositeKeyHash(Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
