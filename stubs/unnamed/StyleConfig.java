package unnamed;

/** Stand-in for the style config of a map source sync: its settings. */
public final class StyleConfig {
    public final Object settings;

    public StyleConfig(Object settings) {
        this.settings = settings;
    }
}
