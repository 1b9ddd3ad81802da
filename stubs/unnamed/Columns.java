package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name these callers use (see ColumnScope). */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }
}
