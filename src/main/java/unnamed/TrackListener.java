package unnamed;

/** Told of a track reader's changes; TrackReader only keeps it. */
public interface TrackListener {
}
