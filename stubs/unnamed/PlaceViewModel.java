package unnamed;

/**
 * Stand-in for Compose's text-field selection manager: keeps the selection state a text field and
 * its context menu read and change (selected range, toolbar visibility, selection mode).
 */
public final class PlaceViewModel {
    /** The selected value; null clears the selection. */
    public Object selected;
    public boolean favorite;
    /** The text the selection refers to. */
    public TextValue category;
    /** Packed offset of the selection handle, null while none is shown. */
    public xs4 distance;
    public DensityHolder density;
    public boolean showDistance;
    public boolean showToolbar;
    public SelectionMode selectionMode = SelectionMode.None;

    public final void select(Object value) {
        this.selected = value;
    }

    public final boolean isFavorite() {
        return favorite;
    }

    public final TextValue getCategory() {
        return category;
    }

    public final void setShowToolbar(boolean show) {
        this.showToolbar = show;
    }

    public final void setSelectionMode(SelectionMode mode) {
        this.selectionMode = mode;
    }

    /** Enters selection mode; the toolbar shows when asked to. */
    public final void enterSelectionMode(boolean showToolbar) {
        this.selectionMode = SelectionMode.VisibleOnly;
        this.showToolbar = showToolbar;
    }
}
