package unnamed;

/**
 * Stand-in for a keyed item with an action that R8 left under this name (DispatchFunction3 kind 9
 * runs the action of an item whose key matches; ChartRenderer.create takes one). The pointer-change
 * uses of the name are PointerChange.
 */
public final class TileItem {
    public Object key;
    public Runnable action;

    /** The keyed item's action. */
    public final void apply() {
        if (action != null) {
            action.run();
        }
    }
}
