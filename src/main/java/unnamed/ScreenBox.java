/*
 * Immutable box given by its min and max Point2 corners, equal to another ScreenBox only when both
 * corners are equal.
 */
package unnamed;

public final class ScreenBox {
    public final Point2 min;
    public final Point2 max;

    public ScreenBox(Point2 min, Point2 max) {
        this.min = min;
        this.max = max;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenBox)) {
            return false;
        }
        ScreenBox other = (ScreenBox) obj;
        if (this.min.equals(other.min) && this.max.equals(other.max)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // If min hashes to 2 and max to 5, the result is 2 * 31 + 5 = 67. Both corners must be
        // non-null.
        return (this.min.hashCode() * 31) + this.max.hashCode();
    }

    public final String toString() {
        return "ScreenBox(min=" + this.min + ", max=" + this.max + ')';
    }
}
