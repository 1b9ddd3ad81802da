package unnamed;

/**
 * Stand-in for foundation's ColumnScopeInstance under this name (SwitchedComposableLambda case 11):
 * DEFAULT is the scope a column's content gets, of(modifier, alignment) a child's own horizontal
 * alignment; a value that is no Alignment adds nothing (see RowScope.align).
 */
public final class Background {
    public static final ColumnScope DEFAULT = ColumnScope.INSTANCE;

    private Background() {
    }

    public static Modifier of(Modifier modifier, Object alignment) {
        return alignment instanceof Alignment ? ColumnScope.INSTANCE.align(modifier, (Alignment) alignment) : modifier;
    }
}
