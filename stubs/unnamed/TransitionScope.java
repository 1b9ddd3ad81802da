package unnamed;

/** Stand-in for Compose animation's AnimatedContentScope, the receiver a navigation destination's content gets; no member is used. */
public interface TransitionScope {
}
