package unnamed;

/** Stand-in for Compose's rememberComposableLambda under the names this bag gives it. */
public final class ComposableLambdas {
    public static ComposableCallback create(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback remember(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    /** kotlin.time's Int.toDuration(unit), as a Duration's raw long (ComposeUtils2's popup default). */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static ComposableCallback rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    /** LazyColumn: the content's items on a vertical lazy list (state, padding and arrangement are not modelled). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean flag, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ab2.lazyList(composer, modifier, content, true);
    }
}
