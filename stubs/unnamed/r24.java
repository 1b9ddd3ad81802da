package unnamed;

/**
 * Stand-in for animation's SeekableTransitionState (obfuscated): c the current and b the target
 * state (states the composition reads). R8 left a node of a value-change listener under the same
 * name, whose fields f (value), g (argument) and h (listener) are kept here too.
 */
public final class r24 extends tf0 {
    public final ParcelableMutableState b;
    public final ParcelableMutableState c;
    public long f;
    public Object g;
    public qe4 h;
    /** The running seek (null while none runs). */
    public k24 o;

    public r24(Object initialState) {
        this.b = RangeUtil.mutableStateOf(initialState);
        this.c = RangeUtil.mutableStateOf(initialState);
    }

    /** endAllAnimations: the running seek ends and the current state becomes the target. */
    public final void K() {
        o = null;
        c.setValue(b.getValue());
    }

    /** seekToFraction after the total duration changed: transitions jump to their end here, so the current state becomes the target. */
    public final void P() {
        c.setValue(b.getValue());
    }

    @Override
    public final Object u() {
        return b.getValue();
    }
}
