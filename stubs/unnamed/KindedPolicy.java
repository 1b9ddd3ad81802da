package unnamed;

/**
 * Stand-in for R8-merged singleton objects EmojiUtils keeps as constants, kinds 3 and 8 (POLICY_3, POLICY_8). No code reads
 * those constants, so nothing shows what they did; they hold their kind.
 */
public final class KindedPolicy {
    public final int kind;

    public KindedPolicy(int kind) {
        this.kind = kind;
    }
}
