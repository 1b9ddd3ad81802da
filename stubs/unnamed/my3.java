package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the saveable-state registry of one
 * key's content, kept in the holder's value store while that content is composed.
 */
public final class my3 {
    public final SavedStateSource registry;

    public my3(SavedStateSource registry) {
        this.registry = registry;
    }
}
