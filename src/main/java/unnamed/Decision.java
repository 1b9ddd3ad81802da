package unnamed;

/** A node of a decision tree the app shows (ComposeUtilsKt.decisionTree): a DecisionResult leaf or a DecisionBranch. */
public interface Decision {
}
