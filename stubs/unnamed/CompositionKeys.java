package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash. */
public final class CompositionKeys {
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
