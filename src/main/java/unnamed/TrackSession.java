package unnamed;

/** A session a track reader opens on a source; TrackReader only hands it on. */
public interface TrackSession {
}
