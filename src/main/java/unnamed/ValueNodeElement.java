/*
 * Element that creates a ValueHolderNode holding its Element. On update, it writes the Element
 * into an existing node and invalidates that node through ColumnFinder.
 */
package unnamed;

public final class ValueNodeElement extends AbstractKey {
    public final Element element;

    public ValueNodeElement(Element element) {
        this.element = element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValueNodeElement) {
            // Equality compares element by identity while hashCode uses element.hashCode. These
            // stay consistent because identical objects have equal hashes.
            return ((ValueNodeElement) obj).element == this.element;
        } else {
            return false;
        }
    }

    @Override
    public final Node create() {
        ValueHolderNode valueNode = new ValueHolderNode();
        valueNode.value = this.element;
        return valueNode;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final void update(Node node) {
        ValueHolderNode valueNode = (ValueHolderNode) node;
        valueNode.value = this.element;
        ColumnFinder.invalidate(valueNode);
    }
}
