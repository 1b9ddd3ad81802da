package unnamed;

/** Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated): a the cached column kept across up/down moves. */
public final class ws4 {
    public Float a;
}
