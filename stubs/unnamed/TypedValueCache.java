package unnamed;

/** Stand-in for ResourcesCompat's per-thread TypedValue cache. */
public final class TypedValueCache {
    public static final ThreadLocal a = new ThreadLocal();
}
