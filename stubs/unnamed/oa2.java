package unnamed;

/** Stand-in for the drag callbacks a drag-handler modifier (ra2) is given (obfuscated); nothing calls withDragHandler here. */
public interface oa2 {
}
