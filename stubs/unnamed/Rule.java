package unnamed;

/** Stand-in for a gesture rule: the condition it matches and the handler kind it selects. */
public final class Rule {
    public final RuleCondition matcher;
    public final AxisKind kind;

    public Rule(RuleCondition matcher, AxisKind kind) {
        this.matcher = matcher;
        this.kind = kind;
    }
}
