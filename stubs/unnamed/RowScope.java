package unnamed;

/**
 * Stand-in for foundation's RowScope (RowScopeInstance): the receiver of a Row's content, whose
 * align and weight put LayoutData on a child (see ColumnScope).
 */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
    /** The instance under the obfuscated callers' name. */
    public static final RowScope a = INSTANCE;

    private RowScope() {
    }

    /** Modifier.align(alignment): the child's own vertical alignment; a value that is no Alignment adds nothing. */
    public final Modifier align(Modifier modifier, Object alignment) {
        return alignment instanceof Alignment ? modifier.then(new AlignModifier((Alignment) alignment)) : modifier;
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public final Modifier resolve(Object alignment) {
        return align(ModifierCompanion.INSTANCE, alignment);
    }

    /** Modifier.weight(weight, fill). */
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }

    /** weight(weight) with fill's default (true), under the obfuscated callers' name. */
    public final Modifier a(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
