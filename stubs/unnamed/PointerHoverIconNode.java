package unnamed;

/**
 * Stand-in for Compose ui's PointerHoverIconModifierNode: the hover icon node for mouse pointers
 * (the base already leaves the stylus kinds out), with no anchor of its own.
 */
public final class PointerHoverIconNode extends MapOverlayNode {
    public PointerHoverIconNode(HoverIcon icon, AnchorSpec anchor) {
        super(icon, anchor);
    }
}
