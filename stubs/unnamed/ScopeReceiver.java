package unnamed;

/** Stand-in for the receiver scope (a FlowRow/Row scope) of a composable content lambda; the content only checks it is there. */
public interface ScopeReceiver {
}
