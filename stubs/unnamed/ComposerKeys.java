package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash under the name DateRangeSection calls (see CompositionKeys). */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
