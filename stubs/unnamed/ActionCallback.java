package unnamed;

/**
 * Stand-in for the scope a map-sync effect and an action lambda are handed (ActivityFlowFactory,
 * SyncFlowAction, ActionLambda2): only passed along; nothing in the code constructs those lambdas.
 */
public interface ActionCallback {
}
