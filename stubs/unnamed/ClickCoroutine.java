package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (byte kind 0) that hands an input state to its launch host, as ActionLaunch does with an output state. */
public final class ClickCoroutine extends SuspendLambda implements Function2 {
    public final LaunchHost host;
    public final InputState state;
    public final byte kind;

    public ClickCoroutine(LaunchHost host, InputState state, StateSink completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ClickCoroutine(host, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClickCoroutine) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (host instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) host).invoke(state);
        }
        return Unit.INSTANCE;
    }
}
