package unnamed;

/** Stand-in for Compose ui's ContentDrawScope: a DrawScope that can draw the content under it. Nothing is drawn. */
public interface CanvasScope extends DrawScope {
    void drawContent();

    Offsets drawContext();

    long size();
}
