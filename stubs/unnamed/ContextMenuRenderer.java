package unnamed;

/** Stand-in for the text context menu's popup composable: the popup keeps the data it shows (nothing is drawn). */
public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(ContextMenuPopup popup, TextContextMenuData data, Composer composer, int changed) {
        popup.shown = data;
    }
}
