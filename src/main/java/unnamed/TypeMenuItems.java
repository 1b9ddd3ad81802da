package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The activity type's "more options" menu (AppUtilKt.ConfirmDialog's content): "Archive activity
 * type", enabled when the type can be archived, and "Delete activity type", each with its icon
 * (MenuItemActions kinds 25 to 28).
 */
public final class TypeMenuItems implements Function3 {
    public final boolean hasBounds;
    public final Function0 onDismissRequest;
    public final Function0 onAction;

    public TypeMenuItems(boolean hasBounds, Function0 onDismissRequest, Function0 onAction) {
        this.hasBounds = hasBounds;
        this.onDismissRequest = onDismissRequest;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MenuItems.menuItem(new MenuItemActions((byte) 25), onAction, null, new MenuItemActions((byte) 26), hasBounds, null, null,
                composer, 3078, 484);
        MenuItems.menuItem(new MenuItemActions((byte) 27), onDismissRequest, null, new MenuItemActions((byte) 28), true, null, null,
                composer, 3078, 500);
        return Unit.INSTANCE;
    }
}
