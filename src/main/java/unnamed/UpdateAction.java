/*
 * A one-step suspend lambda. invoke makes a fresh copy bound to the caller's completion through
 * create and starts it. invokeSuspend then calls request.update once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine DispatchFunction kind 24 launches (kind 2): it runs the request's update with the given value. */
public final class UpdateAction extends SuspendLambda implements Function2 {
    public final UpdateRequest request;
    public final UpdateParams params;
    public final byte kind;
    /**
     * 0 before update is called, 1 after. A resumption arrives with 1 and only returns Unit.
     */
    public int label;

    public UpdateAction(UpdateRequest request, UpdateParams params, StateSink completion, byte kind) {
        super(2, completion);
        this.request = request;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        // Only request, params and kind are carried over, so the scope value is not kept.
        return new UpdateAction(request, params, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateAction) create((StateSink) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown before anything else.
        ComposeIntConst.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = request.update(params, this);
            // The suspension marker is handed back so the caller waits. A later resumption skips
            // the update.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
