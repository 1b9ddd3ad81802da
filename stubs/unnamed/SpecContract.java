package unnamed;

/** Stand-in for what an animation spec object answers (NoOpAnimationSpec is the shared one): its start value, its duration value and its default owner. */
public interface SpecContract {
    float getStartValue();

    long getDuration();

    AnimationOwner getDefaultOwner();
}
