package unnamed;

/** Stand-in for statics R8 merged: identity keys (the shared painter cache's key, the primary scheduler key). */
public final class Keys {
    public static final CacheKey painterKey = new CacheKey("painter");
    public static final Object primary = new CacheKey("primary");
}
