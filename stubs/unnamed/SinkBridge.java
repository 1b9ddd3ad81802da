package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block kotlinx launches (launch, withContext) for a project suspend lambda: it starts
 * the lambda (create, then resume) with the launched coroutine as its completion, and the lambda
 * resumes that coroutine when it ends. A Kotlin suspend lambda is invoked as it is.
 */
public final class SinkBridge implements Function2 {
    public final Object target;
    public final byte kind;

    public SinkBridge(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A Kotlin continuation that resumes the given project continuation. */
    public static Continuation toKotlin(StateSink sink) {
        return new SinkContinuation(sink);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope projectScope = new ContextScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        if (target instanceof SuspendLambda) {
            StateSink completion = new ContinuationSink((Continuation) continuation);
            ((SuspendLambda) target).create(completion, projectScope).resume(Unit.INSTANCE);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return ((Function2) target).invoke(projectScope, continuation);
    }
}
