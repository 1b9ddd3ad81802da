package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance): the receiver of a Column's
 * content, whose align and weight put LayoutData on a child; and the columnMeasurePolicy facade that
 * Column calls (under this and other holders' names).
 */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    /** Modifier.align(alignment) in a Column: the child's own horizontal alignment. */
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new AlignModifier(alignment));
    }

    /** Modifier.weight(weight, fill) in a Column. */
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }

    /** align under the obfuscated callers' static name. */
    public static Modifier a(Modifier modifier, Alignment alignment) {
        return INSTANCE.align(modifier, alignment);
    }

    /** The content's modifier centred across the column (align(CenterHorizontally)). */
    public static Modifier decorate(ColumnScope scope, Modifier modifier) {
        return scope.align(modifier, new HorizontalBias(0.0F));
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment): the callers pass their own
     * holders' constants; one that is not an Arrangement or Alignment leaves Top or Start.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(
                arrangement instanceof Arrangement ? (Arrangement) arrangement : Arrangements.TOP,
                alignment instanceof Alignment ? (Alignment) alignment : new HorizontalBias(-1.0F));
    }
}
