/*
 * Puts a hover icon on a PointerHoverIconNode, either at creation or by replacing the icon on an
 * existing node; toString reports overrideDescendants as false, and hashCode mixes in the same
 * constant.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends AbstractKey {
    public final HoverIcon icon;

    public PointerHoverIconModifierElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final Node create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(Node node) {
        MapOverlayNode hoverNode = (PointerHoverIconNode) node;
        HoverIcon current = hoverNode.style;
        HoverIcon icon = this.icon;
        // An equal icon leaves the node untouched; a different one is stored, and restoreIfNeeded
        // is called only when the node's pending flag is set.
        if (!ValueEncoder.objectEquals(current, icon)) {
            hoverNode.style = icon;
            if (hoverNode.pending) {
                hoverNode.restoreIfNeeded();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: an icon hash h gives h * 31 + 1237, the hash of false.
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconModifierElement)) {
            return false;
        }
        PointerHoverIconModifierElement other = (PointerHoverIconModifierElement) obj;
        // Equality depends on the icon alone.
        return this.icon.equals(other.icon);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
