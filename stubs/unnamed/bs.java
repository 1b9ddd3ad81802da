package unnamed;

/** Stand-in for the sort-order type ValueEncoder.matchesSortOrder takes: its values are the singletons as.a and zr.a. */
public interface bs {
}
