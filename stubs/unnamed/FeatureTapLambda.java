package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the feature-tap action of a gesture binding (byte kind 0): resolves the tap event through the resolver's callback. */
public final class FeatureTapLambda extends SuspendLambda implements Function2 {
    public final Object index;
    public final RemoteStore runtime;
    public final RequestToken token;
    public final FeatureTapResolver resolver;
    public final RequestInfo request;
    public final byte kind;
    public Object event;

    public FeatureTapLambda(Object index, RemoteStore runtime, RequestToken token, FeatureTapResolver resolver, RequestInfo request, StateSink completion, byte kind) {
        super(2, completion);
        this.index = index;
        this.runtime = runtime;
        this.token = token;
        this.resolver = resolver;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        FeatureTapLambda copy = new FeatureTapLambda(index, runtime, token, resolver, request, completion, kind);
        copy.event = value;
        return copy;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((FeatureTapLambda) create((StateSink) completion, event)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resolver.resolveTap(request, (TapEvent) event);
    }
}
