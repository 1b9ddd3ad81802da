package unnamed;

/** Stand-in for the owner a SpecContract may name by default (none for NoOpAnimationSpec); no member of it is called. */
public interface AnimationOwner {
}
