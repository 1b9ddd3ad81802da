package unnamed;

/** Stand-in for a table of entries four slots each (the key at +2, the value at +3); count entries are live. */
public final class StringTable {
    public Object[] slots = new Object[0];
    public int count;
}
