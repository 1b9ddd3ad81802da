package unnamed;

/** The source a track reader reads its points from; TrackReader only hands it on. */
public interface TrackSource {
}
