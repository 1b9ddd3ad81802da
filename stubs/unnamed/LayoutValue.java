package unnamed;

/** Stand-in for the R8-merged holder the pager code reads structuralEqualityPolicy from (the pager's beyondBounds parameter is also typed by it; nothing passes one). */
public final class LayoutValue {
    public static final ImageBinder STRUCTURAL_POLICY = ImageBinder.SECOND;

    private LayoutValue() {
    }
}
