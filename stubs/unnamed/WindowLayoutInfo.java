package unnamed;

/**
 * Stand-in for the app's window size state as the activity editor reads it (windowState().layout.expanded):
 * whether the window is expanded, that is at least 840 dp wide (material3's expanded width class).
 */
public final class WindowLayoutInfo {
    public final Layout layout;

    public WindowLayoutInfo(boolean expanded) {
        this.layout = new Layout(expanded);
    }

    public static final class Layout {
        public final MutableStateHolder expanded;

        public Layout(boolean expanded) {
            this.expanded = StateFactory.mutableStateOf(expanded);
        }
    }
}
