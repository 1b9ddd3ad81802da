package unnamed;

/** Stand-in for foundation's rowMeasurePolicy facade under this holder's name (see RowPolicies). */
public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static RowMeasurePolicy resolve(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
