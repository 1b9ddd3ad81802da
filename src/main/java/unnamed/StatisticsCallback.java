package unnamed;

/**
 * A statistics view-model singleton (kind 24, StatisticsViewModel.SHARED_CALLBACK) that no code
 * reads or calls: it only holds its kind.
 */
public final class StatisticsCallback {
    public final byte kind;

    public StatisticsCallback(byte kind) {
        this.kind = kind;
    }
}
