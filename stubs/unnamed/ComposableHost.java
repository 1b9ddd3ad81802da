package unnamed;

/** Stand-in for Compose's rememberComposableLambda as R8 named it here. */
public final class ComposableHost {
    public static ComposableCallback composableLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }
}
