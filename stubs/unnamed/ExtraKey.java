package unnamed;

/** Stand-in for the image loader's Extras.Key: a typed option with its default. */
public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
