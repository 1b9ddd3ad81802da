package unnamed;

/** Stand-in for the token PainterDefaults' caches are kept under. */
public final class Tokens {
    public static final Token cacheKey = new Token() {
        @Override
        public String toString() {
            return "PainterCacheKey";
        }
    };
}
