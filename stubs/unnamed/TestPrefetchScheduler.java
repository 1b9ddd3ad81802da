package unnamed;

/** Stand-in for the prefetch scheduler a lazy layout uses under Robolectric (not tied to a View): nothing is prefetched ahead. */
public final class TestPrefetchScheduler implements PrefetchScheduler {
}
