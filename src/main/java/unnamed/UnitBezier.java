/*
 * Value type of three doubles, x1, y1 and x2, with a fourth value fixed at 1.0 that takes part in
 * hashing and is shown as y2 in toString.
 */
package unnamed;

public final class UnitBezier {
    public final double x1;
    public final double y1;
    public final double x2;

    public UnitBezier(double x1, double y1, double x2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnitBezier) {
                UnitBezier other = (UnitBezier) obj;
                // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike
                // ==.
                if (Double.compare(this.x1, other.x1) == 0 && Double.compare(this.y1, other.y1) == 0 && Double.compare(this.x2, other.x2) == 0 && Double.compare(1.0, 1.0) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.x1) * 31;
        result = Utils.hashDouble(this.y1, result, 31);
        result = Utils.hashDouble(this.x2, result, 31);
        // The fixed 1.0 adds a constant term, so equal fields always give equal hashes.
        return Double.hashCode(1.0) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Utils.buildDouble("UnitBezier(x1=", this.x1, ", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=1.0)");
        return sb.toString();
    }
}
