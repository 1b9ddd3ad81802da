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
    public final boolean archiveEnabled;
    public final Function0 onDelete;
    public final Function0 onArchive;

    public TypeMenuItems(boolean archiveEnabled, Function0 onDelete, Function0 onArchive) {
        this.archiveEnabled = archiveEnabled;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MenuItems.menuItem(new MenuItemActions((byte) 25), onArchive, null, new MenuItemActions((byte) 26), archiveEnabled, null, null,
                composer, 6, 484);
        MenuItems.menuItem(new MenuItemActions((byte) 27), onDelete, null, new MenuItemActions((byte) 28), true, null, null,
                composer, 6, 500);
        return Unit.INSTANCE;
    }
}
