package unnamed;

/**
 * An InputSource that receives the layout coordinator through handleInput.
 */
public interface DragHandler extends InputSource {
    void handleInput(LayoutCoordinator coordinator);

    /** dragTo: moves what is dragged to the given offset. */
    void dragTo(float offset);

    /** A drag step hands its new offset on to the handler (DispatchFunction kind 6). */
    static void emit(DragHandler handler, float offset) {
        handler.dragTo(offset);
    }
}
