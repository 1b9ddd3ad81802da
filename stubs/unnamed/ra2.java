package unnamed;

/** Stand-in for a drag-handler modifier element (obfuscated): keeps its state, callbacks, orientation and flag. */
public final class ra2 implements Modifier {
    public final y32 state;
    public final oa2 callbacks;
    public final Orientation orientation;
    public final boolean enabled;

    public ra2(y32 state, oa2 callbacks, Orientation orientation, boolean enabled) {
        this.state = state;
        this.callbacks = callbacks;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
