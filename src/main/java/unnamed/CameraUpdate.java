/*
 * Holds a camera change made of an optional center, zoom, bearing, pitch and padding, and
 * validates it while it is built. The first constructor takes a bit set saying which values were
 * supplied and keeps only those. It then requires at least one non-null value, finite numbers and
 * finite nonnegative padding. The second constructor builds a zoom, bearing and pitch update and
 * runs the same checks on those three. equals, hashCode and toString each cover all five
 * properties.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SerializableClass
public final class CameraUpdate {
    /**
     * Holds four float values, read as first through fourth by the padding check; it is null
     * whenever bit 16 of seen is clear.
     */
    public final ExplicitNullable padding;
    public final Double zoom;
    public final Double bearing;
    public final Double pitch;
    /**
     * Center point; the checks read its coordinates array at indexes 0 and 1, and hashCode hashes
     * the whole array.
     */
    public final LatLngValue center;

    public static final CameraUpdateCompanion Companion = new CameraUpdateCompanion();

    @Override
    public final String toString() {
        return "CameraUpdate(center=" + this.center + ", zoom=" + this.zoom + ", bearing=" + this.bearing + ", pitch=" + this.pitch + ", padding=" + this.padding + ")";
    }

    @Override
    public final int hashCode() {
        int result;
        LatLngValue latLngValue = this.center;
        // Folds the values with a multiplier of 31 in the order center, zoom, bearing, pitch,
        // padding, using 0 for each null. The center contributes Arrays.hashCode of its
        // coordinates array, not the LatLngValue object's own hash.
        int h = (((((((latLngValue == null ? 0 : Arrays.hashCode(latLngValue.coordinates)) * 31) + (this.zoom == null ? 0 : this.zoom.hashCode())) * 31) + (this.bearing == null ? 0 : this.bearing.hashCode())) * 31) + (this.pitch == null ? 0 : this.pitch.hashCode())) * 31;
        ExplicitNullable explicitNullable = this.padding;
        if (explicitNullable != null) {
            result = explicitNullable.hashCode();
        } else {
            result = 0;
        }
        return h + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraUpdate)) {
            return false;
        }
        Object other = object;
        // Compares the fields in the same order they are hashed and stops at the first mismatch,
        // using ValueEncoder.objectEquals for each.
        if (!ValueEncoder.objectEquals(this.center, ((CameraUpdate) other).center)) {
            return false;
        }
        if (!ValueEncoder.objectEquals(this.zoom, ((CameraUpdate) other).zoom)) {
            return false;
        }
        if (!ValueEncoder.objectEquals(this.bearing, ((CameraUpdate) other).bearing)) {
            return false;
        }
        if (!ValueEncoder.objectEquals(this.pitch, ((CameraUpdate) other).pitch)) {
            return false;
        }
        if (!ValueEncoder.objectEquals(this.padding, ((CameraUpdate) other).padding)) {
            return false;
        }
        return true;
    }

    // Bits of seen mark which properties were present; missing ones stay null.
    public CameraUpdate(int seen, LatLngValue center, Double zoom, Double bearing, Double pitch, ExplicitNullable padding) {
        // Bit 1 is center, 2 zoom, 4 bearing, 8 pitch and 16 padding; for example, seen = 6 keeps
        // only zoom and bearing and nulls the rest, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.center = null;
        } else {
            this.center = center;
        }
        if ((seen & 2) == 0) {
            this.zoom = null;
        } else {
            this.zoom = zoom;
        }
        if ((seen & 4) == 0) {
            this.bearing = null;
        } else {
            this.bearing = bearing;
        }
        if ((seen & 8) == 0) {
            this.pitch = null;
        } else {
            this.pitch = pitch;
        }
        if ((seen & 16) == 0) {
            this.padding = null;
        } else {
            this.padding = padding;
        }
        // Runs after masking, so a set bit with a null argument still counts as missing; seen = 0
        // always fails here.
        if (this.center == null && this.zoom == null && this.bearing == null && this.pitch == null && this.padding == null) {
            Preconditions.fail("A camera update must specify at least one property");
            throw null;
        }
        if (this.center != null) {
            final LatLngValue point = this.center;
            // abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so this one
            // test rejects all three; both coordinates must pass it.
            if (!(Math.abs(point.coordinates[0]) <= Double.MAX_VALUE)) {
                Preconditions2.throwIllegalArgumentPrefixed(point, "Center coordinates must be finite, was ");
                throw null;
            }
            if (!(Math.abs(point.coordinates[1]) <= Double.MAX_VALUE)) {
                Preconditions2.throwIllegalArgumentPrefixed(point, "Center coordinates must be finite, was ");
                throw null;
            }
        }
        // Uses the same finiteness test; for example, zoom = Double.POSITIVE_INFINITY gives abs =
        // infinity, which is not <= MAX_VALUE, so construction fails.
        if (this.zoom != null && !(Math.abs(this.zoom.doubleValue()) <= Double.MAX_VALUE)) {
            Preconditions2.throwIllegalArgumentPrefixed(this.zoom, "Zoom must be finite, was ");
            throw null;
        }
        if (this.bearing != null && !(Math.abs(this.bearing.doubleValue()) <= Double.MAX_VALUE)) {
            Preconditions2.throwIllegalArgumentPrefixed(this.bearing, "Bearing must be finite, was ");
            throw null;
        }
        if (this.pitch != null && !(Math.abs(this.pitch.doubleValue()) <= Double.MAX_VALUE)) {
            Preconditions2.throwIllegalArgumentPrefixed(this.pitch, "Pitch must be finite, was ");
            throw null;
        }
        if (this.padding != null) {
            // Boxes the four padding values into a list so one loop can check them all; the first
            // bad value stops construction, and the message shows the whole padding object.
            FloatBox[] values = new FloatBox[4];
            values[0] = new FloatBox(this.padding.first);
            values[1] = new FloatBox(this.padding.second);
            values[2] = new FloatBox(this.padding.third);
            values[3] = new FloatBox(this.padding.fourth);
            List list = CollectionsKt.listOf(values);
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    float value = ((FloatBox) iterator.next()).value;
                    // Each value must be finite and >= 0: NaN fails both tests, -1.0F fails the
                    // second, and -0.0F passes because it compares equal to 0.0F.
                    if (!(Math.abs(value) <= Float.MAX_VALUE) || !(value >= 0.0F)) {
                        Preconditions2.throwIllegalArgumentPrefixed(this.padding, "Padding must be finite and nonnegative, was ");
                        throw null;
                    }
                }
            }
        }
    }

    // Bits 2, 4 and 8 of mask leave zoom, bearing and pitch unset; otherwise bearing and pitch default to 0.
    public CameraUpdate(Double zoom, int mask) {
        // Center and padding are always null here, so only zoom, bearing and pitch can satisfy the
        // at-least-one rule.
        Double zero = 0.0;
        if ((mask & 2) != 0) {
            zoom = null;
        }
        Double bearing = (mask & 4) != 0 ? null : zero;
        Double pitch = (mask & 8) != 0 ? null : zero;
        this.center = null;
        this.zoom = zoom;
        this.bearing = bearing;
        this.pitch = pitch;
        this.padding = null;
        // Fails only when zoom ends up null and bits 4 and 8 are both set; for example, mask 0
        // with a null zoom still passes, because bearing and pitch become 0.0.
        if (zoom == null && this.bearing == null && this.pitch == null) {
            Preconditions.fail("A camera update must specify at least one property");
            throw null;
        }
        if (zoom != null && !(Math.abs(zoom.doubleValue()) <= Double.MAX_VALUE)) {
            Preconditions2.throwIllegalArgumentPrefixed(zoom, "Zoom must be finite, was ");
            throw null;
        }
        if (this.bearing != null && !(Math.abs(this.bearing.doubleValue()) <= Double.MAX_VALUE)) {
            Preconditions2.throwIllegalArgumentPrefixed(this.bearing, "Bearing must be finite, was ");
            throw null;
        }
        if (this.pitch != null && !(Math.abs(this.pitch.doubleValue()) <= Double.MAX_VALUE)) {
            Preconditions2.throwIllegalArgumentPrefixed(this.pitch, "Pitch must be finite, was ");
            throw null;
        }
    }
}
