/*
 * Modifier element that creates and updates an OffsetPxNode holding a pixel-offset function,
 * always with rtlAware set to true. Equality is identity of the function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class OffsetPxModifier extends AbstractKey {
    public final Function1 offset;

    public OffsetPxModifier(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        OffsetPxModifier other = null;
        if (this == o) {
            return true;
        } else if (o instanceof OffsetPxModifier) {
            other = (OffsetPxModifier) o;
        }

        // Identity comparison means two distinct lambdas with the same behavior make unequal
        // elements.
        return other != null && offset == other.offset;
    }

    @Override
    public final Node create() {
        OffsetPxNode offsetPxNode = new OffsetPxNode();
        offsetPxNode.offset = offset;
        offsetPxNode.rtlAware = true;
        return offsetPxNode;
    }

    @Override
    public final void update(Node node) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) node;
        Function1 previousOffset = offsetPxNode.offset;
        // A remeasure is requested only when the function instance changed or the node was not
        // RTL-aware, which is why the old values are checked before they are overwritten.
        if (previousOffset != offset || !offsetPxNode.rtlAware) {
            ListUtil.layoutNodeOf(offsetPxNode).requestRemeasure(false);
        }
        offsetPxNode.offset = offset;
        offsetPxNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // The constant true mirrors the fixed rtlAware flag.
        return (offset.hashCode() * 31 + Boolean.hashCode(true));
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
