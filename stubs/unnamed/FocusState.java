package unnamed;

/** Stand-in for Compose ui's FocusState: whether a focus target or one of its children has focus. */
public final class FocusState {
    /** FocusStateImpl.Inactive: no focus here or below (no focus ever moves in the stand-in). */
    public static final FocusState INACTIVE = new FocusState(false, false);

    public final boolean focused;
    public final boolean focusedBelow;

    public FocusState(boolean focused, boolean focusedBelow) {
        this.focused = focused;
        this.focusedBelow = focusedBelow;
    }

    public final boolean isFocused() {
        return focused;
    }

    public final boolean hasFocus() {
        return focused || focusedBelow;
    }
}
