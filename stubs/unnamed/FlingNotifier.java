package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine lambda of Compose foundation's press handling that ends a press
 * (NestedFlingLambda launches it once the press is over): emits Release of the press held in the
 * state if the pointer was released, Cancel if the press was cancelled, and clears the state.
 */
public final class FlingNotifier extends SuspendLambda implements Function2 {
    public final MutableStateHolder pressState;
    public final boolean released;
    public final FlingCallback interactionSource;

    public FlingNotifier(MutableStateHolder pressState, boolean released, FlingCallback interactionSource, StateSink completion) {
        super(2, completion);
        this.pressState = pressState;
        this.released = released;
        this.interactionSource = interactionSource;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new FlingNotifier(pressState, released, interactionSource, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlingNotifier) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        Object previous = pressState.getValue();
        if (previous instanceof TransitionJob.Press) {
            TransitionJob.Press press = (TransitionJob.Press) previous;
            interactionSource.tryEmit(released ? new TransitionJob.Release(press) : new Cancel(press));
        }
        pressState.setValue(null);
        return Unit.INSTANCE;
    }

    /** PressInteraction.Cancel of a press. */
    public static final class Cancel implements UserInteraction {
        public final TransitionJob.Press press;

        public Cancel(TransitionJob.Press press) {
            this.press = press;
        }
    }
}
