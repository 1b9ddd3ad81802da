package unnamed;

/**
 * Wraps one ProviderSource.
 */
public final class ValueHolder implements Holder {
    public final ProviderSource ProviderSource;

    public ValueHolder(ProviderSource providerSource) {
        this.ProviderSource = providerSource;
    }

    /** The value held (a static value holder reads back what it was given). */
    public final Object current() {
        return ProviderSource;
    }
}
