package unnamed;

/** Stand-in for a literal leaf of a decision expression: its value. */
public final class LiteralExpression extends ValueExpression {
    public final Object value;

    public LiteralExpression(Object value) {
        this.value = value;
    }
}
