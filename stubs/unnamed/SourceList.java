package unnamed;

/** Stand-in for the collection whose elements a read-only list view lists (RegularImmutableAsList's delegate). */
public interface SourceList extends ListKind {
}
