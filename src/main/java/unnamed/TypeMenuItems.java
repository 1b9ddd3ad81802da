package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The activity type's "more options" menu (AppUtilKt.ConfirmDialog's content): "Archive activity
 * type", enabled when the type can be archived, and "Delete activity type", each with its icon
 * (MenuItemActions kinds 25 to 28).
 */
public final class TypeMenuItems extends ScopeContent {
    public final boolean archiveEnabled;
    public final Function0 onDelete;
    public final Function0 onArchive;

    public TypeMenuItems(boolean archiveEnabled, Function0 onDelete, Function0 onArchive) {
        this.archiveEnabled = archiveEnabled;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
    }

    @Override
    public final void content(Composer composer) {
        MenuItems.menuItem(new MenuItemActions((byte) 25), onArchive, null, new MenuItemActions((byte) 26), archiveEnabled, null, null,
                composer, 6, 484);
        MenuItems.menuItem(new MenuItemActions((byte) 27), onDelete, null, new MenuItemActions((byte) 28), true, null, null,
                composer, 6, 500);
    }
}
