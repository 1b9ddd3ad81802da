package unnamed;

import java.util.List;

/** Stand-in for Kotlin's AbstractList iterator: walks a read-only list by index, as EntryIterator does. */
public final class ReadOnlyIterator extends EntryIterator {
    public ReadOnlyIterator(List list, byte kind) {
        super(list, kind);
    }
}
