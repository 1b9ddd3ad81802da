package unnamed;

/** Stand-in for an offline region update "status": counts, sizes, download state and completeness. */
public final class RegionStatusUpdate {
    public final long completedResourceCount;
    public final long completedResourceSize;
    public final long completedTileCount;
    public final long requiredResourceCount;
    public final DownloadState downloadState;
    public final boolean requiredResourceCountIsPrecise;
    public final long completedTileSize;

    public RegionStatusUpdate(long completedResourceCount, long completedResourceSize, long completedTileCount, long requiredResourceCount, DownloadState downloadState, boolean requiredResourceCountIsPrecise, long completedTileSize) {
        this.completedResourceCount = completedResourceCount;
        this.completedResourceSize = completedResourceSize;
        this.completedTileCount = completedTileCount;
        this.requiredResourceCount = requiredResourceCount;
        this.downloadState = downloadState;
        this.requiredResourceCountIsPrecise = requiredResourceCountIsPrecise;
        this.completedTileSize = completedTileSize;
    }
}
