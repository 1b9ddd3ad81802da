package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged statics under this name: Modifier.nestedScroll (see ScrollModifiers),
 * and MAP_OVERLAY, the empty map content the map composable is given (ComposableSingletons' `{}`).
 */
public final class ModifierExtensions {
    public static final ComposableCallback MAP_OVERLAY = new ComposableCallback(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ModifierExtensions() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }
}
