package unnamed;

/**
 * Wraps one ProviderSource.
 */
public final class ValueHolder implements Holder {
    public final ProviderSource ProviderSource;

    public ValueHolder(ProviderSource providerSource) {
        this.ProviderSource = providerSource;
    }
}
