package unnamed;

/**
 * Stand-in for classes R8 merged: Compose's Composer.Companion, holding the Empty sentinel (EMPTY, a,
 * empty: one object, compared by identity), and the ColumnScope instance (INSTANCE).
 */
public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    /** The map composable's default content: a composable that emits nothing (ComposeUtils2.kt). */
    public static final kotlin.jvm.functions.Function2 EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The pager's scrollable container (foundation's Modifier.scrollingContainer) as the pager passes
     * it: the stand-in has no scroll gestures or overscroll, so the modifier is kept as given.
     */
    public static Modifier pagerModifier(Modifier modifier, PagerScrollState state, Orientation orientation, FlingSpec flingSpec,
            boolean enabled, PagerBeyondBounds beyondBounds, Object interactionSource, PagerBringIntoView bringIntoView) {
        return modifier;
    }
}
