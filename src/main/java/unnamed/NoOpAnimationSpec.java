/*
 * Singleton spec with no real values: its start value is NaN, its duration is
 * LongValue.DEFAULT_VALUE and it has no default owner.
 */
package unnamed;

public final class NoOpAnimationSpec implements SpecContract {
    public static final NoOpAnimationSpec INSTANCE = new NoOpAnimationSpec();

    @Override
    public final float getStartValue() {
        return Float.NaN;
    }

    @Override
    public final long getDuration() {
        int companion = LongValue.Companion;
        return LongValue.DEFAULT_VALUE;
    }

    @Override
    public final AnimationOwner getDefaultOwner() {
        return null;
    }
}
