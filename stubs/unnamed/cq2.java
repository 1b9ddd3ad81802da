package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for rememberTransition's effect for a seekable transition state (obfuscated), relaunched
 * when its current or target state changes. The library observes the animations' total duration
 * there; the stand-in's transitions have no durations, so the run ends at once.
 */
public final class cq2 extends SuspendLambda implements Function2 {
    public final tf0 transitionState;

    public cq2(tf0 transitionState, StateSink completion) {
        super(2, completion);
        this.transitionState = transitionState;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new cq2(transitionState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((cq2) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
