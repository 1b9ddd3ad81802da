package unnamed;

/** Stand-in for MapLibre compose's offline download state "complete". */
public final class CompleteDownloadState extends DownloadState {
    public static final CompleteDownloadState INSTANCE = new CompleteDownloadState();

    @Override
    public String toString() {
        return "Complete";
    }
}
