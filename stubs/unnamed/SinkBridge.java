package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Joins the project's continuations (StateSink) to Kotlin's, both ways, so that the project's suspend
 * code runs on kotlinx.coroutines: kind 0 is a Kotlin Continuation that resumes a StateSink, kind 1 a
 * StateSink that resumes a Kotlin Continuation, kind 2 the suspend block kotlinx launches, which starts
 * a project suspend lambda (or a Kotlin one) with the launched coroutine as its completion.
 */
public final class SinkBridge implements Continuation, StateSink, Function2 {
    public final byte kind;
    public final Object target;

    public SinkBridge(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /** A Kotlin continuation that resumes the given project continuation. */
    public static Continuation toKotlin(StateSink sink) {
        return new SinkBridge(sink, (byte) 0);
    }

    @Override
    public final CoroutineContext getContext() {
        return kind == 0 ? ((StateSink) target).getContext() : ((Continuation) target).getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ((StateSink) target).resume(result);
    }

    @Override
    public final void resume(Object result) {
        ((Continuation) target).resumeWith(result);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope projectScope = new ContextScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        if (target instanceof SuspendLambda) {
            StateSink completion = new SinkBridge(continuation, (byte) 1);
            ((SuspendLambda) target).create(completion, projectScope).resume(Unit.INSTANCE);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return ((Function2) target).invoke(projectScope, continuation);
    }
}
