package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a category click launches undispatched (DispatchLambda kind 11, suspend kind 27):
 * runs the click handler on its own view for the clicked category. Split from CoroutineLambda, whose
 * class has only the (arity, continuation) constructor.
 */
public final class CategoryClickCoroutine extends SuspendLambda implements Function2 {
    public final ClickHandler handler;
    public final TextValue category;
    public final byte kind;

    public CategoryClickCoroutine(ClickHandler handler, TextValue category, StateSink completion, byte kind) {
        super(2, completion);
        this.handler = handler;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        return new CategoryClickCoroutine(handler, category, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryClickCoroutine) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        handler.onClick(handler.view);
        return Unit.INSTANCE;
    }
}
