/*
 * Writes its weight and fill into a child's LayoutData, reusing the data already there or making
 * new.
 */
package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight(weight, fill) in a Row or Column. */
public final class LayoutWeight implements Modifier, j72.ParentData {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final Object modifyParentData(Object parentData) {
        LayoutData data = LayoutData.of(parentData);
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LayoutWeight && ((LayoutWeight) o).weight == weight && ((LayoutWeight) o).fill == fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
