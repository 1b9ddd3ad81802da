/*
 * Holds an image, an isSampled flag and the CacheTier it came from, with equals, hashCode and
 * toString over all three fields.
 */
package unnamed;

public final class ImageFetchResult implements oa1 {
  public final ImageValue image;

  public final boolean isSampled;

  public final CacheTier dataSource;

  public ImageFetchResult(ImageValue drawable3, boolean z, CacheTier cacheTier) {
    this.image = drawable3;
    this.isSampled = z;
    this.dataSource = cacheTier;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ImageFetchResult) {
      ImageFetchResult d = (ImageFetchResult) obj;
      // image must be non-null for equals. dataSource is compared with ==, so results match only
      // when they share the same CacheTier instance.
      if (this.image.equals(d.image) && this.isSampled == d.isSampled && this.dataSource == d.dataSource) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return dataSource.hashCode() + Utils.hashBoolean(image.hashCode() * 31, 31, isSampled);
  }

  @Override
  public final String toString() {
    return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
  }
}
