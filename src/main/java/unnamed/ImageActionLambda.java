package unnamed;

import kotlin.jvm.functions.Function1;

/** App: a top bar's actions (RowScope) over an activity draft; its buttons are not in the first commit, so it composes nothing. */
public final class ImageActionLambda extends NoContent {
    public final ActivityEditState draft;
    public final Function1 callback;
    public final MutableStateHolder state;

    public ImageActionLambda(ActivityEditState draft, Function1 callback, MutableStateHolder state) {
        this.draft = draft;
        this.callback = callback;
        this.state = state;
    }
}
