package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that plays one key-scroll step (a fraction of it when a key is released early). */
public final class ScrollStepTask extends SuspendLambda implements Function2 {
    public final KeyState state;
    public final KeyCommand command;
    public final KeySettings settings;
    public final double fraction;
    public final ScrollAnimator animator;

    public ScrollStepTask(KeyState state, KeyCommand command, KeySettings settings, double fraction, ScrollAnimator animator, StateSink completion) {
        super(2, completion);
        this.state = state;
        this.command = command;
        this.settings = settings;
        this.fraction = fraction;
        this.animator = animator;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ScrollStepTask(state, command, settings, fraction, animator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollStepTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** No renderer scrolls here: the step ends at once and the layer is asked to redraw. */
    @Override
    public Object invokeSuspend(Object result) {
        state.layerKey.refresh();
        return Unit.INSTANCE;
    }
}
