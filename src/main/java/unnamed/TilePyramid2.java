/*
 * Immutable description of a map tile region: style URL, bounds, zoom range, pixel ratio and
 * whether ideographs are included. equals, hashCode and toString are all based on these field
 * values.
 */
package unnamed;

public final class TilePyramid2 implements TypeDescriptor {

	public final String styleUrl;

	public final Bounds bounds;

	public final double minZoom;

	public final double maxZoom;

	public final float pixelRatio;

	public final boolean includeIdeographs;

	public TilePyramid2(String styleUrl, Bounds bounds, double minZoom, double maxZoom,
						float pixelRatio, boolean includeIdeographs) {
		this.styleUrl = styleUrl;
		this.bounds = bounds;
		this.minZoom = minZoom;
		this.maxZoom = maxZoom;
		this.pixelRatio = pixelRatio;
		this.includeIdeographs = includeIdeographs;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof TilePyramid2) {
				TilePyramid2 x = (TilePyramid2)o;
				// Numbers are compared with Double.compare and Float.compare, so NaN equals NaN
				// while 0.0 and -0.0 differ.
				if (styleUrl.equals(x.styleUrl)
						&& bounds.equals(x.bounds)
						&& Double.compare(minZoom, x.minZoom) == 0
						&& Double.compare(maxZoom, x.maxZoom) == 0
						&& Float.compare(pixelRatio, x.pixelRatio) == 0
						&& includeIdeographs == x.includeIdeographs) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Each field hash is folded into a running value with factor 31 through the Utils and
		// FloatHashing helpers. The includeIdeographs hash is added last, without a multiplier.
		int result = styleUrl.hashCode() * 31;
		int var2 = bounds.hashCode();
		result = (result + var2) * 31;
		var2 = Utils.hashDouble(minZoom, result, 31);
		result = Utils.hashDouble(maxZoom, var2, 31);
		var2 = FloatHashing.hashFloat(pixelRatio, result, 31);
		result = Boolean.hashCode(includeIdeographs);
		return result + var2;
	}

	@Override
	public final String toString() {
		// The printed label is TilePyramid, not the class name TilePyramid2.
		StringBuilder result = new StringBuilder("TilePyramid(styleUrl=");
		result.append(this.styleUrl).append(", bounds=").append(this.bounds).append(", minZoom=")
				.append(this.minZoom).append(", maxZoom=").append(this.maxZoom)
				.append(", pixelRatio=").append(this.pixelRatio).append(", includeIdeographs=")
				.append(this.includeIdeographs).append(')');
		return result.toString();
	}
}
