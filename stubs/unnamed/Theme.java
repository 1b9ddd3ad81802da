package unnamed;

/** Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this holder's name. */
public final class Theme {
    private Theme() {
    }

    public static ColumnMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }
}
