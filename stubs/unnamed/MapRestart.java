/*
 * Holds RouteMap's arguments and, given a composer, calls RouteMap again with them and updated
 * changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the recompose block of RouteMap: calls it again with the same arguments. */
public final class MapRestart implements Function2 {
    public final Route route;
    public final Modifier modifier;
    public final boolean gesturesEnabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public MapRestart(Route route, Modifier modifier, boolean gesturesEnabled, Function0 onClick, int changed, int defaults) {
        this.route = route;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils2.RouteMap(route, modifier, gesturesEnabled, onClick, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
