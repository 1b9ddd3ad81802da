/*
 * Evaluates a decision tree against a list of attribute values. A literal returns its value, and a
 * branch node looks up the value at its attribute index among its children, then recurses with the
 * arguments Geometry.argumentsFrom derives from that index.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ValueExpression {
    public final Object evaluate(List list) {
        if (this instanceof LiteralExpression) {
            return ((LiteralExpression) this).value;
        }
        if (this instanceof BranchNode) {
            BranchNode branchNode = (BranchNode) this;
            LinkedHashMap children = branchNode.children;
            int attributeIndex = branchNode.attributeIndex;
            ValueExpression valueExpression = (ValueExpression) children.get(list.get(attributeIndex));
            if (valueExpression == null) {
                // An attribute value with no child entry yields the branch's default instead of
                // recursing, so with children for A and B, the value C returns defaultValue.
                return branchNode.defaultValue;
            }
            return valueExpression.evaluate(Geometry.argumentsFrom(attributeIndex, list));
        }
        Checks.unreachable();
        return null;
    }
}
