package unnamed;

/** Stand-in for the object DefaultValueFactory kind 13 makes: a fresh holder with no state of its own. */
public final class CitationManager {
}
