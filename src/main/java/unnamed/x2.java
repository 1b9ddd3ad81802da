package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * App (obfuscated): R8-merged composable content lambdas (byte kind) over an action. Kind 6 is a
 * top app bar's navigation icon: an icon button that runs the action.
 */
public final class x2 extends ScopeContent {
    public final Function0 action;
    public final byte kind;

    public x2(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void content(Composer c) {
        IconButtons.iconButton(action, null, true, null, null, IconButtons.BUTTON_CONTENT, c, 0, 0);
    }
}
