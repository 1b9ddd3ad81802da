package unnamed;

/**
 * The feel selector's popup state: expanded is what the user asked for (open or closed), visible
 * whether the popup is still on screen (it stays while it animates out). The popup is composed
 * while either is true.
 */
public final class FeelPickerState {
    public final MutableStateHolder expanded;
    public final MutableStateHolder visible;

    public FeelPickerState(boolean expanded) {
        this.expanded = StateFactory.mutableStateOf(expanded);
        this.visible = StateFactory.mutableStateOf(expanded);
    }

    /** Opens the popup. */
    public final void open() {
        expanded.setValue(Boolean.TRUE);
        visible.setValue(Boolean.TRUE);
    }

    /** Closes the popup; with no exit animation here it leaves the screen at once. */
    public final void dismiss() {
        expanded.setValue(Boolean.FALSE);
        visible.setValue(Boolean.FALSE);
    }
}
