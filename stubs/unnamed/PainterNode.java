package unnamed;

/**
 * Stand-in for the Modifier.Node a PainterNodeElement creates: its spec, sizing flag and
 * alignment, the spec resolved for the layout direction, the last measured size (-1 before any)
 * and whether it must be measured again. It draws nothing.
 */
public final class PainterNode extends Node {
    public PainterSpec painter;
    public boolean sizeToIntrinsics;
    public int alignment;
    public int lastWidth;
    public int lastHeight;
    public Object resolved;
    public boolean dirty;
}
