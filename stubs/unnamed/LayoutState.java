package unnamed;

/** Stand-in for a layout's state (compose ui): the insets its content is laid out in. */
public final class LayoutState {
    public final InsetsValue insets;

    public LayoutState(InsetsValue insets) {
        this.insets = insets;
    }
}
