package unnamed;

/** Stand-in for MapLibre compose's offline download state "active". */
public final class ActiveDownloadState extends DownloadState {
    public static final ActiveDownloadState INSTANCE = new ActiveDownloadState();

    @Override
    public String toString() {
        return "Active";
    }
}
