package unnamed;

/** Stand-in for animation-core's FiniteAnimationSpec: a spec of an animation that ends (kept only; animations jump to their end). */
public interface MotionSpec {
}
