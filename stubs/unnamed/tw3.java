package unnamed;

/** Stand-in for foundation's rowMeasurePolicy facade (obfuscated; see RowPolicies). */
public final class tw3 {
    private tw3() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
