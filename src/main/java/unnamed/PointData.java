/*
 * A value wrapper around one m04 for hs3, equal to another PointData exactly when the points are
 * equal, with a matching hash and a Point(point=...) string; a null point makes equals and
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class PointData implements hs3 {
    public final m04 point;

    public PointData(m04 point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointData) {
            return this.point.equals(((PointData) obj).point);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.point.hashCode();
    }

    @Override
    public final String toString() {
        return "Point(point=" + this.point + ")";
    }
}
