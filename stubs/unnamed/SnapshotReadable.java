package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged static helpers: CompositionLocalProvider (provide, observe) and
 * kotlinx's asStateFlow (readable, asReadOnly, toStateFlow), a read-only view of a state flow.
 */
public final class SnapshotReadable {
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    public static ReadOnlyStateFlow readable(StateFlowHolder flow) {
        return new ReadOnlyStateFlow(flow);
    }

    public static ReadOnlyStateFlow asReadOnly(StateFlowHolder flow) {
        return new ReadOnlyStateFlow(flow);
    }

    public static ReadOnlyStateFlow toStateFlow(StateFlowHolder flow) {
        return new ReadOnlyStateFlow(flow);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void observe(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer, changed);
    }

    /** A container over a value (its spec is not read here) that composes its content. */
    public static void render(Object value, ComposableCallback content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 4294967295L);
    }

    /** viewModel(owner, class) as R8 merged it here: the owner (a ViewModelStoreOwner) keeps the view model. */
    public static CloseableRegistry O(Object owner, kotlin.reflect.KClass modelClass) {
        return dy.O((StoreOwner) owner, modelClass);
    }

    /** An app screen's content for a formatter, its state and decorator (one column node here). */
    public static void d(DelegatingDateFormatter formatter, Object state, Decorator decorator, Composer composer, int changed) {
        Containers.column(composer, ModifierCompanion.INSTANCE, null);
    }

    /** Guava's checkEntryNotNull: an immutable map takes no null key or value. */
    public static void requireNonNullPair(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** collectAsState(flow) and the content composed with the collected value. */
    public static void subscribe(Object flow, Object content, Composer composer, int changed) {
        MutableStateHolder state = Effects.collectAsState(flow, null, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(state.getValue(), composer, 0);
    }

    /** NavBackStackEntry.toRoute(): the route the entry was opened with, kept in its arguments under "route". */
    public static Object read(BackStackEntry entry, kotlin.reflect.KClass routeClass) {
        Object route = entry.arguments == null ? null : entry.arguments.get("route");
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(route);
    }
}
