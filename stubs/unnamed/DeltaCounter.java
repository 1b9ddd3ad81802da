package unnamed;

/** Stand-in for the persistent hash map's DeltaCounter: keys found in both maps while merging. */
public final class DeltaCounter {
    public int count;
}
