package unnamed;

/**
 * Stand-in for animation's SeekableTransitionState.SeekingAnimationState (obfuscated): a progress
 * (nanos), the duration g, its spec b (null: a linear seek), the spec's duration h and the start
 * vector e.
 */
public final class k24 {
    public long a;
    public Object b;
    public long g;
    public long h;
    public final Vector e = new Vector(new float[] {0f});

    /** The start values of the seek (AnimationVector). */
    public static final class Vector {
        public final float[] values;

        public Vector(float[] values) {
            this.values = values;
        }

        public final float a(int index) {
            return values[index];
        }
    }
}
