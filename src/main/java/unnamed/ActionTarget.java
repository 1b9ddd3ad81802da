package unnamed;

/** The target an action's tooltip-anchored content acts on (ActionLambda2, ActionContent); no member is read by its callers. */
public interface ActionTarget {
}
