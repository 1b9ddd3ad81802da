package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's action slot (SwitchedLambda's kinds 1 and 2): an icon button that runs the captured
 * action. Built as `new ContentLambda(action, (byte) k)` in the first commit, a name the
 * 10-argument ContentLambda also has.
 */
public final class TopBarActionContent extends ScopeContent {
    public final Function0 action;
    public final byte kind;

    public TopBarActionContent(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        IconButtons.iconButton(action, null, true, null, null, IconButtons.BUTTON_CONTENT, composer, 0, 0);
    }
}
