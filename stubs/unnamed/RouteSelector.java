package unnamed;

/** Stand-in for the selector that routes pointer events to the map's layers. */
public final class RouteSelector {
    public final Object layer;
    public final Object state;
    public final Object scope;
    public final Object scopeProvider;
    public final Object errorCallback;
    // Set once the handler ends; a cancelled selector routes nothing more.
    public boolean cancelled;

    public RouteSelector(Object layer, Object state, Object scope, Object scopeProvider, Object errorCallback) {
        this.layer = layer;
        this.state = state;
        this.scope = scope;
        this.scopeProvider = scopeProvider;
        this.errorCallback = errorCallback;
    }

    public final void cancel() {
        cancelled = true;
    }
}
