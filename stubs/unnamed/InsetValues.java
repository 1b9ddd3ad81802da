package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl(start, top, end, bottom), in
 * dp). Scaffold fills the inner padding it hands its content when it has measured its bars.
 */
public final class InsetValues implements PaddingSet {
    /**
     * Unlike Compose's PaddingValuesImpl, whose values are fixed and must not be negative, these
     * fields can be reassigned and the constructor accepts negative values.
     */
    public float start;
    public float top;
    public float end;
    public float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float leftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public final float rightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    public final float topPadding() {
        return top;
    }

    public final float bottomPadding() {
        return bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof InsetValues)) {
            return false;
        }
        InsetValues other = (InsetValues) o;
        return other.start == start && other.top == top && other.end == end && other.bottom == bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
