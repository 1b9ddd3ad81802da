package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the tap state's timeout job (byte kind 4): when the double-tap window ends, the tap goes to the timeout callback. */
public final class MergedSuspendTask extends SuspendLambda implements Function2 {
    public final TapState state;
    public final TapStateInfo info;
    public final byte kind;

    public MergedSuspendTask(TapState state, TapStateInfo info, StateSink completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new MergedSuspendTask(state, info, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MergedSuspendTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (state.last == info) {
            state.onTimeout.invoke(info);
        }
        return Unit.INSTANCE;
    }
}
