package unnamed;

import java.util.List;

/** Stand-in for the array-backed list that a read-only list view reads through: its array window and cursors. */
public interface BackingList extends List {
    /** Copies the elements to the front of dst; returns the count. */
    int copyInto(Object[] dst);

    Object[] internalArray();

    int getSize();

    int getOffset();

    ListCursor iteratorAt(int index);
}
