package unnamed;

/** Stand-in for the attach state a binding key reports for its node. */
public enum AttachState {
    Attached,
    Detached
}
