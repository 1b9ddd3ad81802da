package unnamed;

/** Stand-in for foundation's ScrollableState as a scrollable modifier keeps it. */
public interface ScrollInteraction {
}
