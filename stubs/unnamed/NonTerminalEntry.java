package unnamed;

// Stand-in for Guava's ImmutableMapEntry.NonTerminalImmutableMapEntry (renamed in the build).

/** An immutable map's entry that has a further entry in its hash bucket. */
public final class NonTerminalEntry extends ImmutableMapEntry {
    public final ImmutableMapEntry nextInBucket;

    public NonTerminalEntry(Object key, Object value, ImmutableMapEntry nextInBucket) {
        super(key, value);
        this.nextInBucket = nextInBucket;
    }

    @Override
    public ImmutableMapEntry next() {
        return nextInBucket;
    }
}
