package unnamed;

/** Stand-in for Compose ui-text's font feature/synthesis value as a span carries it (humanized name): one int. */
public final class FeatureSettings {
    public final int value;

    public FeatureSettings(int value) {
        this.value = value;
    }
}
