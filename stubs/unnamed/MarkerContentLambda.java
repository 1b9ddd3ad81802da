package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the map overlay content lambda (int kind 12): runs the latest content the state holds. */
public final class MarkerContentLambda implements Function2 {
    public final StateValue contentState;
    public final int kind;

    public MarkerContentLambda(StateValue contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) contentState.getValue()).invoke(composer, changed);
    }
}
