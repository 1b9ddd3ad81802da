package unnamed;

/**
 * Stand-in for Compose foundation's RowColumnParentData: what a child's modifiers tell its Row or
 * Column (weight, whether it fills its share, its own cross-axis alignment).
 */
public final class LayoutData {
    public float weight;
    public boolean fill = true;
    public Alignment alignment;

    /** The parent data to change: the existing LayoutData or a new one. */
    public static LayoutData of(Object parentData) {
        return parentData instanceof LayoutData ? (LayoutData) parentData : new LayoutData();
    }
}
