package unnamed;

/**
 * An InputSource that receives the layout coordinator through handleInput.
 */
public interface DragHandler extends InputSource {
    void handleInput(LayoutCoordinator coordinator);

}
