package unnamed;

/** Stand-in for R8-merged Compose foundation statics: Box's remembered policy, a column policy and Spacer. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the code's cached box policies. */
    public static MeasurePolicy rememberMeasurePolicy(NodeKey alignment, boolean propagateMinConstraints) {
        return ComposeDefaultsKt.defaultFor(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Spacer(modifier): a node without content whose size its modifier alone decides. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        j72.layout(composer, modifier, new DefaultProvider(new NodeKey(-1.0F, -1.0F), false), null, null);
    }
}
