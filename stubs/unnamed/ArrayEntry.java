package unnamed;

/** Stand-in for the element type of a shared empty array ComposeHelpers keeps (noEntries); no entry is ever made. */
public final class ArrayEntry {
    private ArrayEntry() {
    }
}
