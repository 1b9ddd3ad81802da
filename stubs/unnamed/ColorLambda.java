package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 lambda (byte kind). Kind 1 reads an animation's current value. */
public final class ColorLambda implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public ColorLambda(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
