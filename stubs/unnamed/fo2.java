package unnamed;

/** Stand-in for the item ValueEncoder.matchesSortOrder tests: m() tells which of the two sort orders keeps it. */
public interface fo2 {
    boolean m();
}
