package unnamed;

/** Stand-in for animation's EnterExitState enum. */
public enum PhaseState {
    PreEnter, Visible, PostExit
}
