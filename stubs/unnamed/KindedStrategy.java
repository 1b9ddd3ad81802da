package unnamed;

/** Stand-in for an R8-merged singleton told apart by a kind (EmojiUtils.STRATEGY_12). */
public final class KindedStrategy {
    public final int kind;

    public KindedStrategy(int kind) {
        this.kind = kind;
    }
}
