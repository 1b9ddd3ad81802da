package unnamed;

/** Stand-in for the receiver scope of a navigation route's content. */
public interface NavScope {
}
