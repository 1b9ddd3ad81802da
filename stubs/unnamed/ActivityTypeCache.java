package unnamed;

import kotlin.jvm.functions.Function1;
import org.w3c.dom.Element;

/**
 * Stand-in for statics R8 merged under one name: Room's relation loading in chunks (recursiveFetch
 * for more keys than one SQL statement may bind), the Android vector XML readers of a resource
 * loader (attributes; the path groups are not read, as vectors draw nothing here), and
 * kotlinx.serialization descriptor builders.
 */
public final class ActivityTypeCache {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    // SQLite's traditional bound-parameter limit, which each chunk's IN list stays within.
    private static final int CHUNK = 999;

    private ActivityTypeCache() {
    }

    /** String.toULongOrNull boxed as UnsignedLong: Kotlin's parse, its 64 bits read back from the unsigned text. */
    public static UnsignedLong parseUnsignedLong(String text) {
        kotlin.ULong value = kotlin.text.UStringsKt.toULongOrNull(text);
        return value == null ? null : new UnsignedLong(Long.parseUnsignedLong(value.toString()));
    }

    /**
     * Room's recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock): runs the fetch on
     * chunks of at most 999 keys (each chunk a map of those keys and values) and writes the values
     * the fetch filled back into the map.
     */
    @SuppressWarnings("unchecked")
    public static void fetchInChunks(ActivityTypeQuery map, boolean isRelationCollection, Function1 fetch) {
        ActivityTypeQuery chunk = new ActivityTypeQuery(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == CHUNK || i == size - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = new ActivityTypeQuery(null);
            }
        }
    }

    /** An android: attribute of a vector XML element (namespaced or prefixed), or null when absent. */
    public static String attribute(XmlNodeHolder holder, String name) {
        Element element = holder.element;
        String value = element.getAttributeNS(ANDROID_NS, name);
        if (value == null || value.isEmpty()) {
            value = element.getAttribute("android:" + name);
        }
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * Reads the vector's groups and paths into the definition. Vectors draw nothing in the stand-in,
     * so the definition keeps only its size and viewport and gets no paths.
     */
    public static void parseGroup(XmlNodeHolder holder, Object definition, ResourceBuilder builder) {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static PrimitiveDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) for a descriptor with no elements. */
    public static SemanticsNodeArray createDescriptor(String serialName, PrimitiveKind kind, SemanticsNodeArray[] typeParameters) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * The suspend function SuspendingContinuation re-enters (nothing builds that continuation). Its
     * steps are not in the tree: it completes at once, with no result.
     */
    public static Object process(Object input, StateSink continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
