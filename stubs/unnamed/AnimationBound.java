package unnamed;

/** Stand-in for a start or end bound of a page animation (its value is only handed on). */
public final class AnimationBound {
}
