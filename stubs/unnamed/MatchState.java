package unnamed;

/** Stand-in for animation's shared-element match state. */
public enum MatchState {
    NoRequest, MatchFound, VisibleContentAbsentDuringTransition;
}
