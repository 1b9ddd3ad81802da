package unnamed;

/** Stand-in for Compose ui's PopupPositionProvider: where a popup of a size goes beside its anchor bounds. */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
