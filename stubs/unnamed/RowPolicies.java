package unnamed;

/**
 * Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer,
 * changed): the callers pass their own holders' constants; one that is not an Arrangement or
 * Alignment leaves Start or Top.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement instanceof Arrangement ? (Arrangement) arrangement : Arrangements.START,
                verticalAlignment instanceof Alignment ? (Alignment) verticalAlignment : UiConstants.TOP);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy create(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
