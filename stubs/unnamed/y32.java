package unnamed;

/** Stand-in for the drag state a drag-handler modifier (ra2) is given (obfuscated); nothing calls withDragHandler here. */
public interface y32 {
}
