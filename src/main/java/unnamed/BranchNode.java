/*
 * Value node of an attribute index, a LinkedHashMap of children and a nullable default; equals,
 * hashCode and toString all derive from these three fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BranchNode extends ValueExpression {
    public final int attributeIndex;
    public final LinkedHashMap children;
    public final Object defaultValue;

    public BranchNode(int i, LinkedHashMap children, Object obj) {
        this.attributeIndex = i;
        this.children = children;
        this.defaultValue = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BranchNode) {
            BranchNode branchNode = (BranchNode) obj;
            // children must be non-null, since its equals is called directly; the default is
            // compared through ValueEncoder.objectEquals.
            return this.attributeIndex == branchNode.attributeIndex && this.children.equals(branchNode.children) && ValueEncoder.objectEquals(this.defaultValue, branchNode.defaultValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (index*31 + childrenHash)*31 + defaultHash, with a null default
        // counting 0; index 1, children hash 5 and no default give (31+5)*31 = 1116.
        int hash = (this.children.hashCode() + (Integer.hashCode(this.attributeIndex) * 31)) * 31;
        Object obj = this.defaultValue;
        return hash + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Node(attributeIndex=" + this.attributeIndex + ", children=" + this.children + ", default=" + this.defaultValue + ")";
    }
}
