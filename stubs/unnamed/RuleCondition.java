package unnamed;

import java.util.Set;

/** Stand-in for a gesture rule's condition: whether a job with these pressed key sets is one it applies to. */
public interface RuleCondition {
    boolean accepts(Set primary, Set secondary, Set tertiary, boolean flag);
}
