package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui's SemanticsNode: a layout node with its SemanticsConfiguration, as the
 * accessibility code walks them. A node is transparent when nothing is drawn for it, which the
 * stand-in, drawing nothing, answers for no node.
 */
public final class SemanticsConfigurationHolder {
    public final Object owner;
    public final boolean mergingEnabled;
    public final j72 layoutNode;
    public final SemanticsPropertiesHolder config;

    public SemanticsConfigurationHolder(Object owner, boolean mergingEnabled, j72 layoutNode, SemanticsPropertiesHolder config) {
        this.owner = owner;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** The node's own configuration, without what merging would add. */
    public final SemanticsPropertiesHolder unmergedConfig() {
        return SemanticsPropertiesHolder.of(layoutNode);
    }

    public final boolean isTransparent() {
        return false;
    }

    /** The semantics nodes of the layout node's children (the flags pick which; all are taken). */
    public static List childrenOf(int flags, SemanticsConfigurationHolder node) {
        List<SemanticsConfigurationHolder> out = new ArrayList<>();
        for (j72 child : node.layoutNode.children) {
            out.add(new SemanticsConfigurationHolder(node.owner, node.mergingEnabled, child, SemanticsPropertiesHolder.of(child)));
        }
        return out;
    }
}
