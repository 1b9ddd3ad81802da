package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the modifier node an alignment element creates: the alignment and callback it
 * keeps, and the layout delegate it asks to lay out again when the alignment changes (the stand-in
 * lays the whole tree out on every pass, so that request needs no work).
 */
public final class AlignmentNode extends ElementNode {
    public Alignment alignment;
    public Function2 modifier;
    public boolean initialized;
    public final LayoutRequest delegate = new LayoutRequest();

    public AlignmentNode(Alignment alignment, Function2 modifier) {
        this.alignment = alignment;
        this.modifier = modifier;
    }

    /** The node's layout delegate. */
    public static final class LayoutRequest {
        public final void invalidate() {
        }
    }
}
