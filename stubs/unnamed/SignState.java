package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's DefaultScrollableState as its scroll scope uses it: the delta
 * consumer and whether the last scroll went forward (positive) or backward (negative).
 */
public final class SignState {
    public final Function1 onDelta;
    public final MutableStateHolder positive = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableStateHolder negative = StateFactory.mutableStateOf(Boolean.FALSE);

    public SignState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
