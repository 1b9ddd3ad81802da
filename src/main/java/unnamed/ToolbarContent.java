package unnamed;

/**
 * The app's top bar icons (AppUtilKt.ICON_CHECK_LAMBDA, ICON_MENU_LAMBDA): check (1) and menu
 * (29). They sit in labelled buttons, which describe them.
 */
public final class ToolbarContent extends ScopeContent {
    public final int kind;

    public ToolbarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        (kind == 1 ? UiUtils.CheckIcon : UiUtils.MenuIcon).Icon(null, null, 0L, composer, 48, 6);
    }
}
