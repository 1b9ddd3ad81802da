package unnamed;

/**
 * Stand-in for Compose's duration-based vectorized animation spec, as CalendarStateLoader
 * implements it (a jump to the target): value and velocity at a play time, duration and delay.
 */
public interface FixedAnimationSpec {
    int delayMillis();

    int durationMillis();

    sk valueAt(long playTimeNanos, sk initialValue, sk targetValue, sk initialVelocity);

    sk velocityAt(long playTimeNanos, sk initialValue, sk targetValue, sk initialVelocity);
}
