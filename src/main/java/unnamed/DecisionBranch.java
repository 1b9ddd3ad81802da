package unnamed;

import java.util.Map;

/**
 * A decision-tree branch: it tests the attribute at index attribute (of the (name, formatter)
 * list the tree is shown with), goes on to the child decision of the attribute's value, and
 * decides fallback for a value without a child.
 */
public final class DecisionBranch implements Decision {
    public final int attribute;
    public final Map children;
    public final Object fallback;

    public DecisionBranch(int attribute, Map children, Object fallback) {
        this.attribute = attribute;
        this.children = children;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DecisionBranch)) {
            return false;
        }
        DecisionBranch branch = (DecisionBranch) other;
        return attribute == branch.attribute && children.equals(branch.children) && ValueEncoder.objectEquals(fallback, branch.fallback);
    }

    @Override
    public final int hashCode() {
        return (attribute * 31 + children.hashCode()) * 31 + (fallback == null ? 0 : fallback.hashCode());
    }

    @Override
    public final String toString() {
        return "DecisionBranch(attribute=" + attribute + ", children=" + children + ", fallback=" + fallback + ")";
    }
}
