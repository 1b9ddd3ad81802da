package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the task (int kind 11) that tells one subscriber of the map state about the changed keys. */
public final class SharedSuspendLambda extends SuspendLambda implements Function2 {
    public final Subscriber subscriber;
    public final Object keys;
    public final Object token;
    public final int kind;

    public SharedSuspendLambda(Subscriber subscriber, Object keys, Object token, StateSink completion, int kind) {
        super(2, completion);
        this.subscriber = subscriber;
        this.keys = keys;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new SharedSuspendLambda(subscriber, keys, token, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SharedSuspendLambda) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        subscriber.notify(keys, token);
        return Unit.INSTANCE;
    }
}
