/*
 * Insets whose four edges come from one IntBounds held in mutable state, so readers of that state
 * observe replacements made through setRect. Density and layout direction are ignored, so the
 * edges are fixed pixel values.
 */
package unnamed;

public final class RectBounds implements InsetsValue {
    public final String name;
    public final ParcelableMutableState rectState;

    public RectBounds(IntBounds bounds, String str) {
        this.name = str;
        // The whole rectangle is one state value; edges are never stored separately.
        this.rectState = RangeUtil.mutableStateOf(bounds);
    }

    @Override
    public final int getLeft(DensityHolder density, LayoutDirection layoutDirection) {
        // Each getter reads the current state value, so it reflects the latest setRect.
        return getRect().left;
    }

    @Override
    public final int getTop(DensityHolder density) {
        return getRect().top;
    }

    @Override
    public final int getRight(DensityHolder density, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int getBottom(DensityHolder density) {
        return getRect().bottom;
    }

    public final IntBounds getRect() {
        return (IntBounds) this.rectState.getValue();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectBounds)) {
            return false;
        }
        // Compares only the current rectangles; names play no part in equality.
        return ValueEncoder.objectEquals(getRect(), ((RectBounds) obj).getRect());
    }

    public final void setRect(IntBounds bounds) {
        // Replaces the rectangle as a unit, so all four edges change together.
        this.rectState.setValue(bounds);
    }

    public final int hashCode() {
        // Uses only the name, so the hash stays fixed across setRect.
        return this.name.hashCode();
    }

    public final String toString() {
        // The state is read once per edge; a setRect between reads could mix two rectangles.
        int i = getRect().left;
        int i2 = getRect().top;
        int i3 = getRect().right;
        int i4 = getRect().bottom;
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(i);
        sb.append(", top=");
        sb.append(i2);
        sb.append(", right=");
        sb.append(i3);
        sb.append(", bottom=");
        sb.append(i4);
        sb.append(")");
        return sb.toString();
    }
}
