package unnamed;

/** Stand-in for Compose's rememberComposableLambda under the names this bag gives it. */
public final class ComposableLambdas {
    public static ComposableCallback create(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback remember(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }
}
