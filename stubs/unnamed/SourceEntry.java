package unnamed;

/** Stand-in for a named source entry. */
public final class SourceEntry {
    public final String name;

    public SourceEntry(String name) {
        this.name = name;
    }
}
