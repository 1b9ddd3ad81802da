package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (byte kind 26) that publishes an output state to its launch host. */
public final class ActionLaunch extends SuspendLambda implements Function2 {
    public final Object host;
    public final OutputState state;
    public final byte kind;

    public ActionLaunch(Object host, OutputState state, StateSink completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ActionLaunch(host, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionLaunch) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (host instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) host).invoke(state);
        }
        return Unit.INSTANCE;
    }
}
