package unnamed;

/** Stand-in for Compose's ContentDrawScope as a draw node sees it: its content, canvas scope and density. */
public abstract class NodeDrawScope {
    /** The canvas draw scope the node draws on. */
    public f40 canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
