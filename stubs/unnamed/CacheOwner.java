package unnamed;

/** Stand-in for the resources holder whose drawable cache CacheCleaner clears. */
public interface CacheOwner {
}
