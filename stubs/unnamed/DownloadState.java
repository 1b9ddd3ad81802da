package unnamed;

/** Stand-in for MapLibre compose's offline download state: the base of active, inactive, complete and unknown states. */
public class DownloadState {
}
