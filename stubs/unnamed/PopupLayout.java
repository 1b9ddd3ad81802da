package unnamed;

/**
 * Stand-in for Compose ui's PopupLayout as a Popup's effect updates it: the position provider and
 * the popup's place in its window, worked out again on refresh once the anchor is known.
 */
public final class PopupLayout {
    public PositionProvider positionProvider;
    public IntBounds anchorBounds;
    public long windowSize;
    public long popupContentSize;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public long position;

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Asks the provider for the popup's position; nothing is known before the anchor has been laid out. */
    public final void refresh() {
        if (anchorBounds != null && positionProvider != null) {
            position = positionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
        }
    }
}
