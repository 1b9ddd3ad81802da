package unnamed;

/** Stand-in for a text field's focus state as its key handler asks it. */
public interface FocusTracker {
    boolean isFocused();
}
