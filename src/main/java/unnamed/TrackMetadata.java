package unnamed;

/** The metadata of the track a reader reads; TrackReader only hands it on. */
public interface TrackMetadata {
}
