package unnamed;

/** Stand-in for the key handling view of a scrollable text: enabled, editable, whether paste is allowed and the keys held. */
public final class Projection {
    public final boolean enabled;
    public final boolean editable;
    public final boolean allowPaste;
    public final boolean active;
    public final StateMap pressedKeys;

    public Projection(boolean enabled, boolean editable, boolean allowPaste, boolean active, StateMap pressedKeys) {
        this.enabled = enabled;
        this.editable = editable;
        this.allowPaste = allowPaste;
        this.active = active;
        this.pressedKeys = pressedKeys;
    }

    public final boolean isActive() {
        return active;
    }

    public final boolean isEditable() {
        return editable;
    }

    /** Copy is possible while enabled (and, when asked, only with something to copy: when active). */
    public final boolean canCopy(boolean needsSelection) {
        return enabled && (!needsSelection || active);
    }
}
