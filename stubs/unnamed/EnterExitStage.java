package unnamed;

/** Stand-in for Compose animation's EnterExitState. */
public enum EnterExitStage {
    PreEnter,
    Visible,
    PostExit
}
