package unnamed;

import java.util.List;

/** Stand-in for a set of gesture rules gated by one condition. */
public final class RuleSet {
    public final RuleCondition condition;
    public final List rules;

    public RuleSet(RuleCondition condition, List rules) {
        this.condition = condition;
        this.rules = rules;
    }
}
