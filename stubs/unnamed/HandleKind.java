package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the map library's native-handle releaser: ResourceHandle runs it with the handle id
 * when the handle is cleaned. The native renderer is not rebuilt, so no native memory stands behind
 * an id and releasing it frees nothing.
 */
public enum HandleKind implements Function1 {
    DEFAULT;

    @Override
    public final Object invoke(Object handle) {
        return Unit.INSTANCE;
    }
}
