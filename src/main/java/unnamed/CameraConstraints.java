/*
 * Immutable limits for a map camera: a zoom range, a pitch range and an optional bounding box.
 * Values are read once from a mutable builder. equals, hashCode and toString make the class a
 * value type.
 */
package unnamed;

import java.util.Arrays;

public final class CameraConstraints {
    /**
     * Zoom 0 to 20, pitch 0 to 60, and no bounding box, meaning no area limit is set.
     */
    public static final CameraConstraints DEFAULT;
    public final double minZoom;
    public final double maxZoom;
    public final double minPitch;
    public final double maxPitch;
    public final BoundingBox boundingBox;

    static {
        CameraConstraintsBuilder builder = new CameraConstraintsBuilder();
        builder.minZoom = 0.0d;
        builder.maxZoom = 20.0d;
        builder.minPitch = 0.0d;
        builder.maxPitch = 60.0d;
        builder.boundingBox = null;
        DEFAULT = new CameraConstraints(builder);
    }

    /**
     * Copies each builder field, so later changes to the builder do not reach this instance.
     */
    public CameraConstraints(CameraConstraintsBuilder builder) {
        double minZoom = builder.minZoom;
        double maxZoom = builder.maxZoom;
        double minPitch = builder.minPitch;
        double maxPitch = builder.maxPitch;
        BoundingBox boundingBox = builder.boundingBox;

        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.minPitch = minPitch;
        this.maxPitch = maxPitch;
        this.boundingBox = boundingBox;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraConstraints)) {
            return false;
        }
        CameraConstraints cameraConstraints = (CameraConstraints) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.minZoom, cameraConstraints.minZoom) != 0) {
            return false;
        }
        if (Double.compare(this.maxZoom, cameraConstraints.maxZoom) != 0) {
            return false;
        }
        if (Double.compare(this.minPitch, cameraConstraints.minPitch) != 0) {
            return false;
        }
        if (Double.compare(this.maxPitch, cameraConstraints.maxPitch) != 0) {
            return false;
        }
        return ValueEncoder.objectEquals(this.boundingBox, cameraConstraints.boundingBox);
    }

    public final int hashCode() {
        // The seed is the hash of minZoom times 31; each later double is folded in through
        // Utils.hashDouble with the same multiplier.
        int hashCode = Double.hashCode(this.minZoom) * 31;
        int hashDouble = Utils.hashDouble(this.maxZoom, hashCode, 31);
        int hashDouble2 = Utils.hashDouble(this.minPitch, hashDouble, 31);
        int hashDouble3 = Utils.hashDouble(this.maxPitch, hashDouble2, 31);
        BoundingBox boundingBox = this.boundingBox;
        // The box is hashed by the contents of its values array, and a null box adds 0.
        return hashDouble3 + (boundingBox == null ? 0 : Arrays.hashCode(boundingBox.values));
    }

    public final String toString() {
        // Utils.buildDouble starts the text with the prefix, minZoom and the next label, so the
        // appends continue from maxZoom.
        StringBuilder x = Utils.buildDouble("CameraConstraints(minZoom=", this.minZoom, ", maxZoom=");
        x.append(this.maxZoom);
        x.append(", minPitch=");
        x.append(this.minPitch);
        x.append(", maxPitch=");
        x.append(this.maxPitch);
        x.append(", boundingBox=");
        x.append(this.boundingBox);
        x.append(")");
        return x.toString();
    }
}
