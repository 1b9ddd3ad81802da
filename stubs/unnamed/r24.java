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

    public r24(Object initialState) {
        this.b = RangeUtil.mutableStateOf(initialState);
        this.c = RangeUtil.mutableStateOf(initialState);
    }

    @Override
    public final Object u() {
        return b.getValue();
    }
}
