package unnamed;

/**
 * Stand-in for animation-core's Animation (TargetBasedAnimation) under its obfuscated name: c is the
 * target value that Animatable's run (BoundedRunJob) animates to.
 */
public final class mo4 {
    public final Object c;

    public mo4(Object targetValue) {
        this.c = targetValue;
    }
}
