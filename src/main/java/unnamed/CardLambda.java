package unnamed;

/**
 * The activity options sheet's three cards (ScreenLambda tag 6, which nothing constructs), shown in animated visibility. Their
 * contents are not in the first commit; each composes an empty box.
 */
public final class CardLambda extends EmptyBoxContent {
    public final Object screen;
    public final Object callback;
    public final Object activity;
    public final byte kind;

    public CardLambda(Object screen, Object callback, Object activity) {
        this(callback, screen, activity, (byte) 0);
    }

    public CardLambda(Object callback, Object screen, Object activity, byte kind) {
        this.screen = screen;
        this.callback = callback;
        this.activity = activity;
        this.kind = kind;
    }
}
