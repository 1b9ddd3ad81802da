package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar navigation icon: a back button that runs the captured action (kinds 4, 5,
 * 8, 11, 12, 13). Built without an action (ScreenLambda's toggle row, kind 12) it is that row's
 * click callback, which has nothing to do: the row's switch carries the change.
 */
public final class ClickAction implements Function1, Function2 {
    public final Function0 action;
    public final byte kind;

    public ClickAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    public ClickAction(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // MenuItemContent2 kind 5 is the back arrow labelled "Back".
            IconButtons.iconButton(action, null, true, null, null, new MenuItemContent2((byte) 5), composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
