package unnamed;

/**
 * App: a settings state (four values; the fourth is the display option), as its callers use
 * it: copy replaces the values whose mask bit is clear (1, 2, 4, 8 keep the first to fourth).
 */
public final class SettingsState {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final DisplayOption d;

    public SettingsState(Object a, Object b, boolean c, DisplayOption d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static SettingsState copy(SettingsState state, Object a, Object b, boolean c, DisplayOption d, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d);
    }
}
