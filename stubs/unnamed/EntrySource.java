package unnamed;

/** Stand-in for a source of entries (humanized name), viewed through EntrySourceView. */
public final class EntrySource {
}
