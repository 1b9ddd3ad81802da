package unnamed;

/** Stand-in for Compose animation's DurationBasedAnimationSpec: an animation of fixed duration that can be repeated. */
public interface RestartOwner {
}
