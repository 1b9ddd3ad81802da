/*
 * Value holder for a map's pixel width, height and scale factor, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

/** Dimensions of a map. */
public final class MapSize {
  public final int width;

  public final int height;

  public final double scaleFactor;

  /**
   * Argument order differs from field order: scaleFactor comes first, then width and height.
   */
  public MapSize(double scaleFactor, int width, int height) {
    this.width = width;
    this.height = height;
    this.scaleFactor = scaleFactor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MapSize)) return false;

    MapSize other2 = (MapSize) other;
    if (this.width != other2.width) return false;
    if (this.height != other2.height) return false;
    // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    return Double.compare(this.scaleFactor, other2.scaleFactor) == 0;
  }

  @Override
  public final int hashCode() {
    // Width is scaled by 31 first, then combined with height through HashUtil.combine, and the
    // scale factor's hash is added last.
    int result = Integer.hashCode(this.width) * 31;
    result = HashUtil.combine(this.height, result, 31);
    return Double.hashCode(this.scaleFactor) + result;
  }

  @Override
  public final String toString() {
    return HashUtil.startBuilder("MapSize(width=", this.width, ", height=", this.height, ", scaleFactor=")
        .append(this.scaleFactor)
        .append(")")
        .toString();
  }
}
