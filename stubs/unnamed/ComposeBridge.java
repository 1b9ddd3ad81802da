package unnamed;

/** Stand-in for Compose's rememberComposableLambda as this bag names it. */
public final class ComposeBridge {
    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }
}
