package unnamed;

/** Stand-in for Compose ui-text's font synthesis/variation value as a span carries it: one int. */
public final class VariationSettings {
    public final int value;

    public VariationSettings(int value) {
        this.value = value;
    }
}
