package unnamed;

/** Stand-in for the R8-merged holder the pager code reads structuralEqualityPolicy from (and types its layout parameters by). */
public final class LayoutValue {
    public static final ImageBinder STRUCTURAL_POLICY = ImageBinder.SECOND;

    private LayoutValue() {
    }
}
