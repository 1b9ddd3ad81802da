/*
 * Supplies a default value for one fixed slot, chosen by the kind byte set at construction. Each
 * call to invoke runs the matching branch again, so branches that allocate (states, UUIDs, scopes)
 * give a fresh object every time. Other branches give shared constants or null, or throw to mark a
 * value that cannot be supplied yet.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

public final class DefaultValueFactory implements Function0 {
    /**
     * Selects the branch in invoke; any value without its own case, including every kind above 28,
     * takes the default branch, which returns a new mutable state holding a RecordActivityState.
     */
    public final byte kind;

    /**
     * The zone rule is not stored; this constructor always selects kind 12, the render-backend
     * check.
     */
    public DefaultValueFactory(final ZoneRule zoneRule) {
        this.kind = (byte)12;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // The shared null result: cases 18 and 24 return it, and case 12 uses it to mean no
        // backend was found.
        final Object o = null;
        switch (kind) {
            case 0:
                return new j72(2);
            case 1:
                return Placement.Pass;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
            case 5:
                // Case 5 never yields a value; reaching it always throws.
                throw new IllegalStateException("Geographic placement requires a MaplibreMap overlay");
            case 6:
                return Empty.INSTANCE;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10: {
                // Builds a message naming the calling thread, e.g. a call on "main" gives "Created
                // the MapLibre runtime on main".
                final String name = Thread.currentThread().getName();
                name.getClass();
                return "Created the MapLibre runtime on " + name;
            }
            case 11:
                // A new random UUID on each call, so repeated invokes never share an id.
                return UUID.randomUUID();
            case 12: {
                final int unusedCode = RuntimeInfo.code;
                // The backends come back wrapped as a result; exceptionOrNull pulls out a failure,
                // which is rethrown with the load failure as its cause.
                final Object value = RenderBackends.getSupportedRenderBackends();
                final Throwable e = ResultUtils.exceptionOrNull(value);
                if (e != null) {
                    throw new IllegalStateException("Could not load the MapLibre Native FFI runtime", e);
                }
                final Set set = (Set)value;
                Object o2;
                // Vulkan is checked first, then OpenGl; both currently give the same
                // BackendHolder, so having either one is enough.
                if (set.contains(RenderBackend.Vulkan)) {
                    o2 = new BackendHolder((byte)5);
                }
                else {
                    o2 = o;
                    if (set.contains(RenderBackend.OpenGl)) {
                        o2 = new BackendHolder((byte)5);
                    }
                }
                // With a backend found, a new validator of kind 12 is returned.
                if (o2 != null) {
                    final ForeignKeyValidator pd = new ForeignKeyValidator((byte)12);
                    new LinkedHashMap();
                    new LinkedHashMap();
                    new LinkedHashMap();
                    return pd;
                }
                // With neither backend, the set is joined into the error message; an empty set
                // yields an empty string, so the message ends in "none".
                final String joined = ListToArray.joinToString((Iterable)set, null, null, null, null, 63);
                throw new IllegalStateException("No compatible offscreen snapshot backend is available from ".concat((joined.length() == 0) ? "none" : joined), null);
            }
            case 13:
                return new CitationManager();
            case 14: {
                final CacheStore store = new CacheStore((byte)1);
                final ServiceFactory factory = new ServiceFactory((byte)9);
                store.put(Reflection.getOrCreateKotlinClass(AppSettings.class), factory);
                return store.build();
            }
            case 15: {
                // The scope is created on the shared dispatcher, and release is called on it with
                // a null cause before it is returned.
                final CoroutineScope scope = Coroutines.createScope(DispatcherProvider.dispatcher);
                Coroutines.release(scope, null);
                return scope;
            }
            case 16:
                return new ViewBox();
            case 17:
                return new PathMeasureHolder(new PathMeasure());
            case 18:
                return o;
            case 19:
                // Cases 19 to 21 each return a separate state starting at false; case 22 returns
                // one starting at null.
                return StateFactory.mutableStateOf(false);
            case 20:
                return StateFactory.mutableStateOf(false);
            case 21:
                return StateFactory.mutableStateOf(false);
            case 22:
                return StateFactory.mutableStateOf(null);
            case 23: {
                final Object scheduler = Keys.primary;
                return Dispatch.shared;
            }
            case 24:
                return o;
            case 25:
                // Signals that preferences were requested before loading finished.
                throw new IllegalStateException("Preferences are not loaded yet");
            case 26:
                return StateFactory.mutableStateOf(new RecordActivityState());
            case 27: {
                // Primary entries are sorted with comparison 22. An empty result returns a new
                // empty list; otherwise the first entry is null-checked and
                // BackendHolder.rejectItems is called, and entries stays null.
                final List sorted = CollectionsKt.sortedWith((List)PreferenceStore.primaryEntries.getValue(), new Comparison((byte)22));
                final List empty = new ArrayList();
                List entries = null;
                if (sorted.size() <= 0) {
                    entries = empty;
                } else {
                    sorted.get(0).getClass();
                    BackendHolder.rejectItems();
                }
                return entries;
            }
            case 28: {
                // Same flow as case 27, for the secondary entries sorted with comparison 23.
                final List sorted2 = CollectionsKt.sortedWith((List)PreferenceStore.secondaryEntries.getValue(), new Comparison((byte)23));
                final List empty2 = new ArrayList();
                List entries2 = null;
                if (sorted2.size() <= 0) {
                    entries2 = empty2;
                } else {
                    sorted2.get(0).getClass();
                    BackendHolder.rejectItems();
                }
                return entries2;
            }
            default:
                return StateFactory.mutableStateOf(new RecordActivityState());
        }
    }

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }
}
