package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the key-repeat coroutine: while the key scroll is active, each step scrolls one more unit. */
public final class RepeatTask extends SuspendLambda implements Function2 {
    public final KeySettings settings;
    public final KeyState state;
    public final ScrollAnimator animator;

    public RepeatTask(KeySettings settings, KeyState state, ScrollAnimator animator, StateSink completion) {
        super(2, completion);
        this.settings = settings;
        this.state = state;
        this.animator = animator;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new RepeatTask(settings, state, animator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepeatTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** No clock runs here: the repeat ends when the key state is no longer active. */
    @Override
    public Object invokeSuspend(Object result) {
        if (!state.isActive()) {
            state.job = null;
        }
        return Unit.INSTANCE;
    }
}
