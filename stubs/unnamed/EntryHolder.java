package unnamed;

/** Stand-in for an installed entry's holder in the registry's entry role: its entry, null once it is gone. */
public final class EntryHolder {
    public StyleImageEntry entry;

    public EntryHolder(StyleImageEntry entry) {
        this.entry = entry;
    }
}
