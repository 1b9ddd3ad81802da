package unnamed;

/**
 * Stand-in for R8-merged singleton objects EmojiUtils keeps as constants, kinds 14 (RULE_14). No code reads
 * those constants, so nothing shows what they did; they hold their kind.
 */
public final class KindedRule {
    public final int kind;

    public KindedRule(int kind) {
        this.kind = kind;
    }
}
