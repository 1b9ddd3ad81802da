package unnamed;

/**
 * Stand-in for the block InvokeLaunchCoroutine runs in its own scope, built from its values (the last,
 * the completion, is null there). Nothing constructs InvokeLaunchCoroutine, so no caller shows what
 * the block does: it keeps what it is given.
 */
public final class LaunchState {
    public final Object first;
    public final Object second;
    public final LaunchConfig config;
    public final AnimationTransition target;
    public final float scale;
    public final StateSink completion;

    public LaunchState(Object first, Object second, LaunchConfig config, AnimationTransition target, float scale, StateSink completion) {
        this.first = first;
        this.second = second;
        this.config = config;
        this.target = target;
        this.scale = scale;
        this.completion = completion;
    }
}
