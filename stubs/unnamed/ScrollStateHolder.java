package unnamed;

/** Stand-in for the remembered scroll connection of a scrolling box: the state it is given, kept in the slot. */
public final class ScrollStateHolder {
    private ScrollStateHolder() {
    }

    public static ScrollState remember(ScrollState state, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached != state) {
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
