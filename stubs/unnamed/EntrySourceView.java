package unnamed;

/** Stand-in for a view (humanized name) over an entry source; it keeps the source. */
public final class EntrySourceView {
    public final EntrySource source;

    public EntrySourceView(EntrySource source) {
        this.source = source;
    }
}
