package unnamed;

/** Stand-in for animation-core's AnimationEndReason under its obfuscated name. */
public enum gk {
    BoundReached,
    Finished
}
