package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

/** Stand-in for the two preference entry lists DefaultValueFactory kinds 27 and 28 read; the stand-in registers no entries. */
public final class PreferenceStore {
    public static final Lazy primaryEntries = LazyKt.lazy(() -> EmptyList.INSTANCE);
    public static final Lazy secondaryEntries = LazyKt.lazy(() -> EmptyList.INSTANCE);

    private PreferenceStore() {
    }
}
