/*
 * Immutable tree node for a named function call with a list of argument expressions. visit walks
 * the tree, and equality, hashing and toString are all based on the name and the argument list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CompiledFunctionCall implements CompiledNode {
    public final String name;
    public final List args;

    public CompiledFunctionCall(String name, List args) {
        this.name = name;
        this.args = args;
    }

    /**
     * Pre-order walk: the visitor sees this call before any argument. Each argument is handed to
     * CompiledExpressions.visitTree, so a list element that is not a CompiledExpression throws
     * ClassCastException.
     */
    @Override
    public final void visit(SwitchFunction visitor) {
        visitor.invoke(this);
        Iterator iterator = this.args.iterator();
        while (iterator.hasNext()) {
            CompiledExpressions.visitTree((CompiledExpression) iterator.next(), visitor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CompiledFunctionCall) && this.name.equals(((CompiledFunctionCall) other).name) && this.args.equals(((CompiledFunctionCall) other).args);
    }

    /**
     * Combines the same two fields that equals compares, so equal calls always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.args.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompiledFunctionCall(name=");
        sb.append(this.name);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(')');
        return sb.toString();
    }
}
