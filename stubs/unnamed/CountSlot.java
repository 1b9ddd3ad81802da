package unnamed;

/** Stand-in for the slot a DataStore read reports the data's version in. */
public final class CountSlot {
    public int count;
}
