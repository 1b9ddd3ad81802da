package unnamed;

/** Stand-in for a compiled style expression (calls and literals are its nodes). */
public interface CompiledExpression {
}
