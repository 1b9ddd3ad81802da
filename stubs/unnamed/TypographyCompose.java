package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under this holder's name (see ColumnScope.measurePolicy). */
public final class TypographyCompose {
    private TypographyCompose() {
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScope.measurePolicy(arrangement, alignment, composer, changed);
    }
}
