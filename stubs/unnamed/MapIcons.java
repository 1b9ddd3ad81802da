package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the map library's lazily built zoom icons (Add, Remove; 24 dp, untinted, blend mode SrcIn). */
public final class MapIcons {
    public static final Lazy ADD = LazyKt.lazy(() -> new VectorNode("Add", 24.0f, 24.0f, 24.0f, 24.0f, LongValue.UNSPECIFIED, 5, false));
    public static final Lazy REMOVE = LazyKt.lazy(() -> new VectorNode("Remove", 24.0f, 24.0f, 24.0f, 24.0f, LongValue.UNSPECIFIED, 5, false));

    private MapIcons() {
    }
}
