package unnamed;

/** Stand-in for MapLibre compose's offline download state "inactive". */
public final class InactiveDownloadState extends DownloadState {
    public static final InactiveDownloadState INSTANCE = new InactiveDownloadState();

    @Override
    public String toString() {
        return "Inactive";
    }
}
