package unnamed;

/** Stand-in for the type of a Compose composition local whose default SystemValueSupplier kind 11 gives. */
public interface LocalSpec {
}
