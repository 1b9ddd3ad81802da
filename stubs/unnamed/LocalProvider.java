package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the holder name ScreenLambda uses (see ColumnScope). */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }
}
