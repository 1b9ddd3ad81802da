package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged coroutine lambda of Compose foundation's press handling (kind 3, the only
 * one built): on a press at a position, releases the press still held in the state (if any),
 * emits a new Press into the interaction source and keeps it in the state.
 */
public final class TransitionJob extends SuspendLambda implements Function2 {
    public final MutableStateHolder pressState;
    public final long position;
    public final FlingCallback interactionSource;
    public final byte kind;

    public TransitionJob(MutableStateHolder pressState, long position, FlingCallback interactionSource, StateSink completion, byte kind) {
        super(2, completion);
        this.pressState = pressState;
        this.position = position;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new TransitionJob(pressState, position, interactionSource, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionJob) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        Object previous = pressState.getValue();
        if (previous instanceof Press) {
            interactionSource.tryEmit(new Release((Press) previous));
        }
        Press press = new Press(position);
        interactionSource.tryEmit(press);
        pressState.setValue(press);
        return Unit.INSTANCE;
    }

    /** PressInteraction.Press at a position (packed Offset). */
    public static final class Press implements UserInteraction {
        public final long position;

        public Press(long position) {
            this.position = position;
        }
    }

    /** PressInteraction.Release of a press. */
    public static final class Release implements UserInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
