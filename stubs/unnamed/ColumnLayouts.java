package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the names these callers use (see ColumnScope). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Each call builds a new policy and ignores composer; Compose's columnMeasurePolicy remembers
     * one.
     */
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }
}
