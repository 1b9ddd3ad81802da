/*
 * Immutable result holder pairing an image with a sampling flag, the cache tier it came from and
 * an optional disk cache key. equals and hashCode cover all four fields.
 */
package unnamed;

public final class ExecuteResult {
    public final ImageValue image;
    public final boolean isSampled;
    public final CacheTier dataSource;
    public final String diskCacheKey;

    public ExecuteResult(ImageValue drawable, boolean bIsSampled, CacheTier dataSource, String diskCacheKey2) {
        this.image = drawable;
        this.isSampled = bIsSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ExecuteResult)) return false;
        ExecuteResult executeResult = (ExecuteResult) object;
        if (!ValueEncoder.objectEquals(this.image, executeResult.image)) return false;
        if (this.isSampled != executeResult.isSampled) return false;
        // dataSource is compared by identity, so two results match only when they hold the same
        // CacheTier instance.
        if (this.dataSource != executeResult.dataSource) return false;
        if (!ValueEncoder.objectEquals(this.diskCacheKey, executeResult.diskCacheKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource must be non-null because hashCode is called on them directly, while
        // a null diskCacheKey contributes 0.
        int hash = Utils.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        int hash32 = (this.dataSource.hashCode() + hash) * 31;
        String diskKey = this.diskCacheKey;
        return hash32 + (diskKey == null ? 0 : diskKey.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
