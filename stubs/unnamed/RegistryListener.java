package unnamed;

/** Stand-in for a listener (humanized name) kept in a dispatch mode's registry; no member of it is called. */
public interface RegistryListener {
}
