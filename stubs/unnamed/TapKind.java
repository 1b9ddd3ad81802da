package unnamed;

/** Stand-in for how a tap relates to the previous one. */
public enum TapKind {
    First, Paired, Bounce
}
