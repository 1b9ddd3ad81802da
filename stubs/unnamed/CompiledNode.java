package unnamed;

/** Stand-in for a compiled expression node that shows itself and its children to a visitor. */
public interface CompiledNode extends CompiledExpression {
    void visit(SwitchFunction visitor);
}
