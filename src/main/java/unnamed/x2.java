package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App (obfuscated): R8-merged composable content lambdas (byte kind) over an action. Kind 6 is a
 * top app bar's navigation icon: an icon button that runs the action.
 */
public final class x2 implements Function2 {
    public final Function0 action;
    public final byte kind;

    public x2(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            IconButtons.iconButton(action, null, true, null, null, IconButtons.BUTTON_CONTENT, c, 0, 0);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
