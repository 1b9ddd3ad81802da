package unnamed;

/**
 * Stand-in for the callback a map pointer-input handler gives its route selector (first-commit name
 * ErrorCallback, another class than the byte-kind ErrorCallback): it keeps the gesture context, the
 * pointer scope, the handler's projection and its touch settings.
 */
public final class RouteErrorCallback {
    public final GestureContext context;
    public final DrawScope2 scope;
    public final Projection projection;
    public final ScrollNode touchSettings;

    public RouteErrorCallback(GestureContext context, DrawScope2 scope, Projection projection, ScrollNode touchSettings) {
        this.context = context;
        this.scope = scope;
        this.projection = projection;
        this.touchSettings = touchSettings;
    }
}
