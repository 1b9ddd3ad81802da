package unnamed;

/** Stand-in for the owner of an animated offset: the values FloatPairUpdater writes each frame into. */
public final class OffsetAnimator {
    public final AnimatedOffsetValues values = new AnimatedOffsetValues();
}
