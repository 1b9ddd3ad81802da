package unnamed;

/**
 * Wraps one value (Compose's static value holder: callers give it a Boolean and read a Configuration back).
 */
public final class ValueHolder implements Holder {
    public final Object ProviderSource;

    public ValueHolder(Object providerSource) {
        this.ProviderSource = providerSource;
    }

    /** The value held (a static value holder reads back what it was given). */
    public final Object current() {
        return ProviderSource;
    }
}
