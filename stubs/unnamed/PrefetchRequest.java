package unnamed;

/** Stand-in for a lazy layout's prefetch request: what ScreenLambda tag 3 (a LazyLayout) is given to prefetch ahead. */
public interface PrefetchRequest {
}
