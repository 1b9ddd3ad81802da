package unnamed;

/** Stand-in for what a layer's input handler works with: the session store, the source sync and the owner (with its scope). */
public final class InteractionHolder {
    public final SourceStore store;
    public final LayerSourceSync sourceSync;
    public final Owner owner;

    public InteractionHolder(SourceStore store, LayerSourceSync sourceSync, Object scope) {
        this.store = store;
        this.sourceSync = sourceSync;
        this.owner = new Owner(scope);
    }

    /** The owner and the scope its work runs in. */
    public static final class Owner {
        public final kotlinx.coroutines.CoroutineScope scope;

        public Owner(Object scope) {
            this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        }
    }
}
