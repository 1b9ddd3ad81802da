package unnamed;

import java.util.List;

/** Stand-in for foundation's TextContextMenuData: the components (items) of a text context menu. */
public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
