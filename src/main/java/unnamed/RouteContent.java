package unnamed;

/**
 * The content of a navigation destination for its route (kinds 9 to 12: DefaultRoute, IntWrapper,
 * EnumHolder, IntHolder). The screens these routes open are not in the first commit, so each kind
 * composes one box node, as the other bodiless screen contents here do; navigator, route and state
 * are kept for them.
 */
public final class RouteContent extends EmptyBoxContent {
    public final ScreenNavigator navigator;
    public final Object route;
    public final NavState state;
    public final byte kind;

    public RouteContent(ScreenNavigator navigator, Object route, NavState state, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.state = state;
        this.kind = kind;
    }
}
