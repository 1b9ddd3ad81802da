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
    public final sk e = new sk(new float[] {0f});
}
