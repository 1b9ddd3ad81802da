/*
 * Value object for a tile set: a style URL, the area covered, the pixel ratio and a zoom range
 * whose upper end is optional. Equality covers all five fields, and hashCode and toString use the
 * same fields.
 */
package unnamed;

import java.util.Arrays;

public final class TilePyramid implements v33 {
    public final String styleUrl;
    public final BoundingBox bounds;
    public final float pixelRatio;
    public final double minZoom;
    /**
     * Nullable: null means no upper zoom limit, and it hashes as 0.
     */
    public final Double maxZoom;

    public TilePyramid(String str, BoundingBox bounds, float f, double d, Double d2) {
        this.styleUrl = str;
        this.bounds = bounds;
        this.pixelRatio = f;
        this.minZoom = d;
        this.maxZoom = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TilePyramid) {
            TilePyramid tilePyramid = (TilePyramid) obj;
            // Floats and doubles compare with Float.compare and Double.compare, so NaN matches
            // NaN; maxZoom uses a null-aware comparison.
            if (this.styleUrl.equals(tilePyramid.styleUrl) && this.bounds.equals(tilePyramid.bounds) && Float.compare(this.pixelRatio, tilePyramid.pixelRatio) == 0 && Double.compare(this.minZoom, tilePyramid.minZoom) == 0 && ValueEncoder.objectEquals(this.maxZoom, tilePyramid.maxZoom)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from styleUrl, adds the bounds array contents, then folds in pixelRatio,
        // each step multiplied by 31.
        int b = FloatHashing.hashFloat(this.pixelRatio, (Arrays.hashCode(this.bounds.values) + (this.styleUrl.hashCode() * 31)) * 31, 31);
        int hashDouble = Utils.hashDouble(this.minZoom, b, 31);
        Double d = this.maxZoom;
        // A present maxZoom adds its boxed hash; an absent one adds nothing.
        return hashDouble + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        String str = this.styleUrl;
        BoundingBox bounds = this.bounds;
        float f = this.pixelRatio;
        double d = this.minZoom;
        Double maxZoom = this.maxZoom;
        StringBuilder sb = new StringBuilder("TilePyramid(styleUrl=");
        sb.append(str);
        sb.append(", bounds=");
        sb.append(bounds);
        sb.append(", pixelRatio=");
        sb.append(f);
        sb.append(", minZoom=");
        sb.append(d);
        sb.append(", maxZoom=");
        sb.append(maxZoom);
        sb.append(")");
        return sb.toString();
    }
}
