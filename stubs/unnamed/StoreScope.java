package unnamed;

/** Stand-in for a remote store's scope: its guard and host (with the scope jobs run in). */
public final class StoreScope {
    public final StoreHost.Guard guard = new StoreHost.Guard();
    public final Host host;

    public StoreScope(Object coroutineScope) {
        this.host = new Host(coroutineScope);
    }

    /** The host and its coroutine scope. */
    public static final class Host {
        public final CoroutineScope coroutineScope;

        public Host(Object coroutineScope) {
            this.coroutineScope = (CoroutineScope) coroutineScope;
        }
    }
}
