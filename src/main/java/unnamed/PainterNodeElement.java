/*
 * Describes a painter layout node by its painter spec, size-to-intrinsics flag and alignment.
 * create builds a PainterNode from those three values. update copies them onto an existing node
 * only when one differs, then re-resolves the spec, marks the node dirty and invalidates it.
 * equals and hashCode cover the same three values, which decides whether two elements count as the
 * same.
 */
package unnamed;

/**
 * Element that creates a {@link PainterNode} and keeps its spec, flag and alignment in sync.
 */
final class PainterNodeElement extends AbstractKey {
    
    public final PainterSpec painter;
    public final boolean sizeToIntrinsics;
    public final int alignment;
    
    public PainterNodeElement(PainterSpec painter, int sizeToIntrinsics, int alignment) {
        this.painter = painter;
        // Any non-zero int counts as true.
        this.sizeToIntrinsics = sizeToIntrinsics != 0;
        
        this.alignment = alignment;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof PainterNodeElement)) {
            return false;
        }
        
        PainterNodeElement painterElement = (PainterNodeElement) other;
        if (!ValueEncoder.objectEquals(this.painter, painterElement.painter)) {
            return false;
        }
        
        return this.sizeToIntrinsics == painterElement.sizeToIntrinsics
                && this.alignment == painterElement.alignment;
    }
    
    @Override
    public final Node create() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = this.sizeToIntrinsics;
        painterNode.alignment = this.alignment;
        painterNode.lastWidth = -1;
        painterNode.lastHeight = -1;
        return painterNode;
    }
    
    @Override
    public final int hashCode() {
        // Equals the painter hash times 961, plus 31 when the flag is set, plus the alignment.
        return ((((this.painter.hashCode() * 31) + (this.sizeToIntrinsics ? 1 : 0)) * 31) + this.alignment);
    }
    
    @Override
    public final void update(Node node_) {
        PainterNode painterNode = (PainterNode) node_;
        PainterSpec initialPainter = painterNode.painter;
        PainterSpec newPainter = this.painter;
        
        boolean painterChanged = !ValueEncoder.objectEquals(initialPainter, newPainter);
        
        boolean sizeToIntrinsicsChanged = this.sizeToIntrinsics;
        
        int alignment = this.alignment;
        // When nothing differs the node is left alone, which skips the resolve and the
        // invalidation.
        if (painterChanged || painterNode.sizeToIntrinsics != sizeToIntrinsicsChanged || painterNode.alignment != alignment) {
            painterNode.painter = newPainter;
            painterNode.sizeToIntrinsics = sizeToIntrinsicsChanged;
            painterNode.alignment = alignment;
            
            // The new spec is resolved against the owner's current layout direction.
            painterNode.resolved = StyleResolver.resolve(newPainter, ListUtil.requireOwner(painterNode).layoutDirection);
            painterNode.dirty = true;
            
            StorageDirs.invalidate(painterNode);
        }
    }
    
}
