package unnamed;

/** Stand-in for the pager input's scroll lambda (kind 1): the pager state it scrolls; kept by the input modifier. */
public final class ScrollLambda {
    public final PagerScrollState state;
    public final int kind;

    public ScrollLambda(PagerScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
