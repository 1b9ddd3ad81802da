package unnamed;

/** Stand-in for the router of a map pointer-input handler: layer, style params, scope provider, gesture context, route selector and gesture handler. */
public final class RouteHolder {
    public final Object layer;
    public final Object styleParams;
    public final Object scopeProvider;
    public final GestureContext context;
    public final RouteSelector selector;
    public final GestureHandler gestureHandler;

    public RouteHolder(Object layer, Object styleParams, Object scopeProvider, GestureContext context, RouteSelector selector, GestureHandler gestureHandler) {
        this.layer = layer;
        this.styleParams = styleParams;
        this.scopeProvider = scopeProvider;
        this.context = context;
        this.selector = selector;
        this.gestureHandler = gestureHandler;
    }
}
