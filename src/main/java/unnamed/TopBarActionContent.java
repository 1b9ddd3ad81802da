package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's action slot (SwitchedLambda's kinds 1 and 2): an icon button that runs the captured
 * action. Built as `new ContentLambda(action, (byte) k)` in the first commit, a name the
 * 10-argument ContentLambda also has.
 */
public final class TopBarActionContent implements Function2 {
    public final Function0 action;
    public final byte kind;

    public TopBarActionContent(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(action, null, true, null, null, IconButtons.BUTTON_CONTENT, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
