package unnamed;

/** Stand-in for a navigation back-stack entry (obfuscated): the ViewModelStoreOwner that screen view models are resolved from. */
public final class my2 implements StoreOwner {
    public final ModelStore store = new ModelStore();

    @Override
    public final ModelStore modelStore() {
        return store;
    }
}
