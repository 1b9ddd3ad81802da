package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's top bar icons (AppUtilKt.ICON_CHECK_LAMBDA, ICON_MENU_LAMBDA): check (1) and menu
 * (29). They sit in labelled buttons, which describe them.
 */
public final class ToolbarContent implements Function2 {
    public final int kind;

    public ToolbarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            (kind == 1 ? UiUtils.CheckIcon : UiUtils.MenuIcon).Icon(null, null, 0L, composer, 48, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
