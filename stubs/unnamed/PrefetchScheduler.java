package unnamed;

/** Stand-in for Compose foundation's PrefetchScheduler: where a lazy layout's prefetch requests run (kept on the host View as a tag). */
public interface PrefetchScheduler {
}
