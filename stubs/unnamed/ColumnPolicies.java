package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name these callers use (see ColumnScope). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }
}
