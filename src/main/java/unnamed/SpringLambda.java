package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that springs a state to a target (launched by SwitchedLambda kind 10). The
 * spring's frames are the renderer's; here the state takes the target at once.
 */
public final class SpringLambda extends SuspendLambda implements Function2 {
    public final float target;
    public final SpringState state;
    public final Easing easing;

    public SpringLambda(float target, SpringState state, Easing easing, StateSink completion) {
        super(2, completion);
        this.target = target;
        this.state = state;
        this.easing = easing;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        return new SpringLambda(target, state, easing, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpringLambda) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        state.value = target;
        return Unit.INSTANCE;
    }
}
