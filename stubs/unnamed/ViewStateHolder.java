package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a holder remembered per host View and provided to its content: the view, the
 * state the content puts in it (none at first) and the action run when the holder leaves the
 * composition.
 */
public final class ViewStateHolder {
    public final View view;
    public Object state;
    public final Function0 onDispose;

    public ViewStateHolder(View view, Object state, Function0 onDispose) {
        this.view = view;
        this.state = state;
        this.onDispose = onDispose;
    }

    /** Clears the held state and runs the dispose action. */
    public final void dispose() {
        state = null;
        onDispose.invoke();
    }
}
