package unnamed;

/**
 * Stand-in for material3's DrawerState (obfuscated): b.d the current value (w11); close() settles it
 * on Closed; densityState the density the drawer composables set on it.
 */
public final class v11 {
    public final Anchors b;
    public final MutableStateHolder densityState = StateFactory.mutableStateOf(null);

    public v11(w11 initial) {
        this.b = new Anchors(initial);
    }

    /** The anchored-drag state: d its current value. */
    public static final class Anchors {
        public final MutableStateHolder d;

        public Anchors(w11 initial) {
            this.d = StateFactory.mutableStateOf(initial);
        }
    }

    public final void close() {
        b.d.setValue(w11.Closed);
    }
}
