package unnamed;

/**
 * Stand-in for R8-merged static helpers: Compose's rememberComposableLambda as this bag names it, and
 * painterResource (see ComposeRemember.N).
 */
public final class ComposeRuntime {
    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static NoError painterResource(int id, Composer composer) {
        return ComposeRemember.N(id, composer);
    }

    public static ViewModelFactory rememberFactory(ViewModelFactory defaultFactory, Composer composer) {
        return ComposeRemember.rememberFactory(defaultFactory, composer);
    }
}
