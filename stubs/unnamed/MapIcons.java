package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the map library's lazily built zoom icons (Add, Remove; 24 dp). */
public final class MapIcons {
    public static final Lazy ADD = LazyKt.lazy(() -> new VectorIcon("Add", 24.0f, 24.0f));
    public static final Lazy REMOVE = LazyKt.lazy(() -> new VectorIcon("Remove", 24.0f, 24.0f));

    private MapIcons() {
    }
}
