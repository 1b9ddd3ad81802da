package unnamed;

/** Stand-in for the pager's pointer-input modifier: the stand-in has no drag gestures, so the modifier is kept as given. */
public final class PagerModifiers {
    private PagerModifiers() {
    }

    public static Modifier pagerInput(Modifier modifier, PagerScrollState state, ScrollLambda scroll) {
        return modifier;
    }
}
