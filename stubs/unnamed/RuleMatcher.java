package unnamed;

/** Stand-in for the check of a rule condition against a job's keys; no condition matches everything. */
public final class RuleMatcher {
    public static final boolean matches(RuleCondition condition, Object unused, ResolvedJob job) {
        return condition == null || condition.accepts(job.primaryKeys, job.secondaryKeys, job.tertiaryKeys, true);
    }
}
