package unnamed;

/** Stand-in for androidx.window's metrics calculator defaults: the calculator and its decorator configuration (no decoration). */
public final class WindowDefaults {
    public static final WindowDefaults instance = new WindowDefaults();
    public static final WindowConfig config = new WindowConfig();
}
