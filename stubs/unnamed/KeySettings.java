package unnamed;

/** Stand-in for key scrolling settings: whether enabled, the scroll config and the key bindings. */
public final class KeySettings {
    public final boolean enabled;
    public final ScrollConfig config;
    public final Bindings bindings;

    public KeySettings(boolean enabled, ScrollConfig config, Object keymap) {
        this.enabled = enabled;
        this.config = config;
        this.bindings = new Bindings(keymap);
    }

    /** The key map commands are found in. */
    public static final class Bindings {
        public final Object keymap;

        public Bindings(Object keymap) {
            this.keymap = keymap;
        }
    }
}
