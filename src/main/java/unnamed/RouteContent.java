package unnamed;

/**
 * The content of a navigation destination for its route (kinds 9 to 12: DefaultRoute, IntWrapper,
 * EnumHolder, IntHolder), built only by the navigation graph's destinations (SymbolLayerContent).
 * Nothing builds SymbolLayerContent: RootContent stands in for the graph and shows the routes' screens
 * itself (an IntWrapper opens the editor). So each kind composes one box node; navigator, route and
 * state are kept.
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
