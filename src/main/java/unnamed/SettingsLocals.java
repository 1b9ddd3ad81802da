package unnamed;

/** The composition local that hands the app's settings (Preferences) down to the screens; a screen outside the app's theme has none. */
public final class SettingsLocals {
    public static final StateHolder LOCAL_SETTINGS = new StateHolder(() -> {
        throw new IllegalStateException("No settings provided");
    }) {
    };

    private SettingsLocals() {
    }
}
