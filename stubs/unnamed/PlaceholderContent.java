package unnamed;

/** Stand-in for an empty composable singleton (a top bar's title slot with nothing in it). */
public final class PlaceholderContent {
    public static final ComposableCallback EMPTY = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private PlaceholderContent() {
    }
}
