package unnamed;

/**
 * The app's CompositionLocal of its settings; until the root has loaded and provided them, a read
 * fails with "Preferences are not loaded yet" (DefaultValueFactory kind 25).
 */
public final class AppSettingsLocal {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(new DefaultValueFactory((byte) 25), (byte) 0);

    private AppSettingsLocal() {
    }
}
