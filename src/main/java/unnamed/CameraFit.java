/*
 * Value holder whose equality rests on fitPadding alone: equals checks fixed zero constants and
 * then fitPadding, hashCode adds fitPadding's hash to a term built from constants, and toString
 * prints fixed bearing, pitch and cameraPadding.
 */
package unnamed;

public final class CameraFit {
    public final ExplicitNullable fitPadding;

    public CameraFit(ExplicitNullable fitPadding) {
        this.fitPadding = fitPadding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CameraFit) {
                CameraFit cameraFit = (CameraFit) o;
                // Both Double.compare checks always pass, so the result turns on
                // fitPadding.equals; a null fitPadding makes this throw.
                if (Double.compare(0.0d, 0.0d) == 0 && Double.compare(0.0d, 0.0d) == 0 && this.fitPadding.equals(cameraFit.fitPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = Utils.hashDouble(0.0d, Double.hashCode(0.0d) * 31, 961);
        return this.fitPadding.hashCode() + a;
    }

    @Override
    public final String toString() {
        return "CameraFit(bearing=0.0, pitch=0.0, cameraPadding=null, fitPadding=" + this.fitPadding + ")";
    }
}
