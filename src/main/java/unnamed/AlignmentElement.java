/*
 * Describes an AlignmentNode by an alignment and a modifier function. create builds a fresh node
 * from both fields, and update pushes them into an existing node. The node's delegate is
 * invalidated only when the alignment differs or the node was never set up. Equality and hashing
 * use both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class AlignmentElement extends AbstractKey
{
    public final Alignment alignment;
    public final Function2 modifier;
    
    public AlignmentElement(final Alignment alignment, final Function2 modifier) {
        this.alignment = alignment;
        this.modifier = modifier;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class type = o.getClass();
            if (AlignmentElement.class == type) {
                final AlignmentElement other = (AlignmentElement) o;
                if (this.alignment != other.alignment) {
                    return false;
                }
                if (this.modifier == other.modifier) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final ElementNode create() {
        return new AlignmentNode(this.alignment, this.modifier);
    }
    
    @Override
    public final void update(final ElementNode modifierNode) {
        final AlignmentNode node = (AlignmentNode) modifierNode;
        // The modifier is replaced on every update without invalidating. Only an alignment change,
        // or the first update of a node, triggers invalidate().
        node.modifier = this.modifier;
        final Alignment current = node.alignment;
        final Alignment alignment = this.alignment;
        if (Intrinsics.areEqual(current, alignment) && node.initialized) {
            return;
        }
        node.alignment = alignment;
        node.initialized = true;
        node.delegate.invalidate();
    }
    
    @Override
    public final int hashCode() {
        final int base = this.alignment.hashCode() * 31;
        final int combined = HashUtils.combine((this.modifier.hashCode() + base) * 31, 31, false);
        // Boolean.hashCode(true) is the constant 1231, so it shifts every hash by the same amount.
        return Boolean.hashCode(true) + combined;
    }
}
