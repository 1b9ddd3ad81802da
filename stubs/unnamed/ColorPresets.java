package unnamed;

/**
 * Stand-in for the preset AppUtilKt.BackgroundBox reads while applying its defaults (R8 kept the
 * read, not a use): the base colour preset, unspecified colour.
 */
public final class ColorPresets {
    public static final long BASE = 16L;

    private ColorPresets() {
    }
}
