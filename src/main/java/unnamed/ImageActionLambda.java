package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** App: a top bar's actions (RowScope) over an activity draft; its buttons are not in the first commit, so it composes nothing. */
public final class ImageActionLambda implements Function3 {
    public final ActivityEditState draft;
    public final Function1 callback;
    public final MutableStateHolder state;

    public ImageActionLambda(ActivityEditState draft, Function1 callback, MutableStateHolder state) {
        this.draft = draft;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
