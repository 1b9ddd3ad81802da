package unnamed;

/** Stand-in for the compiled expression helpers: a tree walk in pre-order. */
public final class CompiledExpressions {
    public static final void visitTree(CompiledExpression expression, SwitchFunction visitor) {
        if (expression instanceof CompiledNode) {
            ((CompiledNode) expression).visit(visitor);
        } else {
            visitor.invoke(expression);
        }
    }
}
