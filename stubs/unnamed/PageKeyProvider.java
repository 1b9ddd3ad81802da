package unnamed;

/** Stand-in for the pager's key lambda ((index) -> key); the pager layout only hands it on. */
public interface PageKeyProvider {
}
