/*
 * Lists four cache tiers, declared from in-memory cache through network.
 */
package unnamed;

public enum CacheTier {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
