package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged animation-core statics under an obfuscated name: c is
 * AnimationState.animate(animation, startTimeNanos, block).
 */
public final class bf3 {
    private bf3() {
    }

    /**
     * Animations jump here (as ContentHolder's do): one frame at the start time gives the state the
     * animation's target value, the block sees that frame, and the state ends there.
     */
    public static void c(AnimationState state, mo4 animation, long startTimeNanos, Function1 block) {
        state.k = true;
        state.i = startTimeNanos;
        state.g.setValue(animation.c);
        block.invoke(state);
        state.j = startTimeNanos;
        state.k = false;
    }
}
