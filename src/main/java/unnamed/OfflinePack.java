/*
 * Pairs an offline region id with its definition, its OfflineManager and a progress state flow
 * that starts from an empty default. Two packs are equal only when they have the same region id
 * and the very same manager instance. hashCode uses only the id, which equal packs always share.
 */
package unnamed;

public final class OfflinePack {
    public final OfflineDefinition definition;
    public final OfflineManager source;
    public final StateFlowHolder downloadProgress;
    public final long regionId;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof OfflinePack) && ((OfflinePack) other).regionId == this.regionId && ((OfflinePack) other).source == this.source;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.regionId);
    }

    @Override
    public final String toString() {
        return "OfflinePack(regionId=" + this.regionId + ", definition=" + this.definition + ")";
    }

    public OfflinePack(OfflineManager offlineManager, long regionId, OfflineDefinition definition, byte[] metadata) {
        this.source = offlineManager;
        this.regionId = regionId;
        this.definition = definition;
        StateFlows.create(metadata);
        this.downloadProgress = StateFlows.create(StateFlowDefaults.EMPTY);
    }
}
