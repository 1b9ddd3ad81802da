package unnamed;

/**
 * Stand-in for Compose ui's SemanticsConfiguration: the semantics properties a node's semantics
 * modifiers set (content description, test tag, text, role, ...), in the order set, and whether it
 * merges its descendants. of(node) builds it from the node's semantics elements in order.
 */
public final class SemanticsPropertiesHolder implements ViewElement {
    public final ValueMap values = new ValueMap();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    @Override
    public final void a(m54 key, Object value) {
        values.set(key, value);
    }

    /** The configuration of a layout node: its semantics elements applied in order. */
    public static SemanticsPropertiesHolder of(j72 node) {
        SemanticsPropertiesHolder config = new SemanticsPropertiesHolder();
        for (Object element : node.elements()) {
            if (element instanceof SemanticsModifiers.Element) {
                ((SemanticsModifiers.Element) element).applyTo(config);
            } else if (element instanceof db3) {
                ((db3) element).element.applyTo(config);
            }
        }
        return config;
    }
}
