package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (obfuscated) that moves an animator (ca4) to a progress: it reports the progress to the animator's callback. */
public final class pf0 extends SuspendLambda implements Function2 {
    public final ca4 animator;
    public final float progress;

    public pf0(ca4 animator, float progress, StateSink completion) {
        super(2, completion);
        this.animator = animator;
        this.progress = progress;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new pf0(animator, progress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((pf0) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animator.callback.invoke(progress);
        return Unit.INSTANCE;
    }
}
