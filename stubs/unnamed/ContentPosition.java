package unnamed;

/** Stand-in for the default position value the elements are built with. */
public final class ContentPosition {
}
