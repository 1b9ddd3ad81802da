package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda (byte kind). Kind 9 is the launched effect that moves an
 * animatable to its target state's current value (snapped: no frames are animated here).
 */
public final class AnimationEffect implements Function2 {
    public final StateValue target;
    public final ContentHolder holder;
    public final StateSink completion;
    public final byte kind;

    public AnimationEffect(StateValue target, ContentHolder holder, StateSink completion, byte kind) {
        this.target = target;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        holder.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
