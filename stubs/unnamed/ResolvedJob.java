package unnamed;

import java.util.Set;

/** Stand-in for a resolved job as the rule checks see it: its three sets of keys, matched against each rule's condition. */
public final class ResolvedJob {
    public final Set primaryKeys;
    public final Set secondaryKeys;
    public final Set tertiaryKeys;

    public ResolvedJob(Set primaryKeys, Set secondaryKeys, Set tertiaryKeys) {
        this.primaryKeys = primaryKeys;
        this.secondaryKeys = secondaryKeys;
        this.tertiaryKeys = tertiaryKeys;
    }
}
