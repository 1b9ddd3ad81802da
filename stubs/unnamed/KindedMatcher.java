package unnamed;

/**
 * Stand-in for R8-merged singleton objects EmojiUtils keeps as constants, kinds 24..27 (MATCHER_24..27). No code reads
 * those constants, so nothing shows what they did; they hold their kind.
 */
public final class KindedMatcher {
    public final int kind;

    public KindedMatcher(int kind) {
        this.kind = kind;
    }
}
