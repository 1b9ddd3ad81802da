package unnamed;

/**
 * The statistics chart's extras keys (kind 15, the chart library's ExtraStore.Key): values are
 * stored and found by the key's identity alone, so a key has no members besides its kind.
 */
public final class StatisticsLambda {
    public final byte kind;

    public StatisticsLambda(byte kind) {
        this.kind = kind;
    }
}
