/*
 * Immutable snapshot of an offline region download. It holds counts and sizes of completed
 * resources and tiles, the required resource and tile counts, whether the resource total is
 * precise, whether the download is complete, and a raw int download state. Equality, hashing and
 * text all cover the same nine fields, so two snapshots are equal only when every counter and flag
 * matches.
 */
package unnamed;

public final class OfflineRegionStatus {
    public final long completedResourceCount;
    public final long completedResourceSize;
    public final long completedTileCount;
    public final long completedTileSize;
    public final int downloadState;
    public final boolean complete;
    public final boolean requiredResourceCountIsPrecise;
    public final long requiredResourceCount;
    public final long requiredTileCount;

    /**
     * The argument order differs from the field declaration order: requiredTileCount comes before
     * completedTileSize, and requiredResourceCount follows it. Callers must pass values
     * positionally in this order.
     */
    public OfflineRegionStatus(int downloadState, long completedResourceCount, long completedResourceSize, long completedTileCount, long requiredTileCount, long completedTileSize, long requiredResourceCount, boolean requiredResourceCountIsPrecise, boolean complete) {
        this.downloadState = downloadState;
        this.completedResourceCount = completedResourceCount;
        this.completedResourceSize = completedResourceSize;
        this.completedTileCount = completedTileCount;
        this.requiredTileCount = requiredTileCount;
        this.completedTileSize = completedTileSize;
        this.requiredResourceCount = requiredResourceCount;
        this.requiredResourceCountIsPrecise = requiredResourceCountIsPrecise;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineRegionStatus)) {
            return false;
        }
        OfflineRegionStatus offlineRegionStatus = (OfflineRegionStatus) obj;
        // Every field is a primitive compared with ==, so equality is exact value equality with no
        // tolerance.
        return this.downloadState == offlineRegionStatus.downloadState && this.completedResourceCount == offlineRegionStatus.completedResourceCount && this.completedResourceSize == offlineRegionStatus.completedResourceSize && this.completedTileCount == offlineRegionStatus.completedTileCount && this.requiredTileCount == offlineRegionStatus.requiredTileCount && this.completedTileSize == offlineRegionStatus.completedTileSize && this.requiredResourceCount == offlineRegionStatus.requiredResourceCount && this.requiredResourceCountIsPrecise == offlineRegionStatus.requiredResourceCountIsPrecise && this.complete == offlineRegionStatus.complete;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. downloadState's hash times 31 seeds a chain of
        // Utils.hashLong and Utils.hashBoolean steps, each given 31 and the next field, and
        // complete's hash is added last. This covers the same fields as equals, which keeps the
        // two consistent.
        return Boolean.hashCode(this.complete) + Utils.hashBoolean(Utils.hashLong(Utils.hashLong(Utils.hashLong(Utils.hashLong(Utils.hashLong(Utils.hashLong(Integer.hashCode(this.downloadState) * 31, 31, this.completedResourceCount), 31, this.completedResourceSize), 31, this.completedTileCount), 31, this.requiredTileCount), 31, this.completedTileSize), 31, this.requiredResourceCount), 31, this.requiredResourceCountIsPrecise);
    }

    @Override
    public final String toString() {
        int i = this.downloadState;
        // The raw state is passed to Utils.concatIntSuffix with an OfflineRegionDownloadState
        // prefix and a closing parenthesis; the other fields print directly as name=value pairs.
        return "OfflineRegionStatus(downloadState=" + Utils.concatIntSuffix("OfflineRegionDownloadState(nativeValue=", ")", i) + ", completedResourceCount=" + this.completedResourceCount + ", completedResourceSize=" + this.completedResourceSize + ", completedTileCount=" + this.completedTileCount + ", requiredTileCount=" + this.requiredTileCount + ", completedTileSize=" + this.completedTileSize + ", requiredResourceCount=" + this.requiredResourceCount + ", requiredResourceCountIsPrecise=" + this.requiredResourceCountIsPrecise + ", complete=" + this.complete + ")";
    }
}
