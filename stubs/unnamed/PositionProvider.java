package unnamed;

/** Stand-in for Compose ui's PopupPositionProvider: where a popup of a size goes beside its anchor bounds (un1 places selection handles). */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
