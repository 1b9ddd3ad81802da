package unnamed;

/**
 * Stand-in for the map-side source that SyncRangeCoroutine hands a time range to: it syncs or
 * refreshes the whole range, and its frame controller takes the range's start and length.
 * Nothing builds SyncRangeCoroutine, so nothing implements this yet.
 */
public interface SyncSource {
    FrameController getController();

    void syncRange(SyncRange range);

    void refreshRange(SyncRange range);
}
