package unnamed;

/** Stand-in for a cache key wrapping its parameters (the text layout cache's TextLayoutInput, the image cache's key). */
public final class CacheKey {
    public final Object params;

    public CacheKey(Object params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CacheKey && java.util.Objects.equals(((CacheKey) o).params, params);
    }

    @Override
    public final int hashCode() {
        return params == null ? 0 : params.hashCode();
    }
}
