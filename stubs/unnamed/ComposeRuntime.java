package unnamed;

/** Stand-in for R8-merged static helpers: Compose's rememberComposableLambda as this bag names it. */
public final class ComposeRuntime {
    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }
}
