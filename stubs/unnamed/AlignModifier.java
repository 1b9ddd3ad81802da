package unnamed;

/**
 * Stand-in for foundation's VerticalAlignElement (RowScope.align(alignment)), and the align element of
 * ColumnScope: a child's own alignment, given to the parent's measure policy as parent data (LayoutData).
 */
public final class AlignModifier implements Modifier, j72.ParentData {
    public final Alignment alignment;

    public AlignModifier(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object modifyParentData(Object parentData) {
        LayoutData data = LayoutData.of(parentData);
        data.alignment = alignment;
        return data;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof AlignModifier && ((AlignModifier) o).alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }
}
