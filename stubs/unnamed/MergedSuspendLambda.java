package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the gesture handler's long-press job (byte kind 21): when it runs out, the candidate becomes a long press. */
public final class MergedSuspendLambda extends SuspendLambda implements Function2 {
    public final GestureHandler handler;
    public final TapCandidate candidate;
    public final byte kind;

    public MergedSuspendLambda(GestureHandler handler, TapCandidate candidate, StateSink completion, byte kind) {
        super(2, completion);
        this.handler = handler;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new MergedSuspendLambda(handler, candidate, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MergedSuspendLambda) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** No clock runs here; the timeout is taken as passed and the pending candidate is reported as a long press. */
    @Override
    public Object invokeSuspend(Object result) {
        if (candidate.phase == TapPhase.Pending) {
            handler.onEvent(new PointerDown(candidate));
        }
        return Unit.INSTANCE;
    }
}
