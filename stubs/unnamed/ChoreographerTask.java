package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for AndroidUiDispatcher's block run on the main dispatcher (kind 0): the main thread's Choreographer. */
public final class ChoreographerTask extends SuspendLambda implements Function2 {
    public final byte kind;

    public ChoreographerTask(int arity, StateSink completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        return new ChoreographerTask(2, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChoreographerTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        // Every kind gets the calling thread's Choreographer, because kind is never read here.
        return Choreographer.getInstance();
    }
}
