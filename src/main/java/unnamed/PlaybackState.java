package unnamed;

/**
 * The video playback state VideoFrameThumbnail hands on to its frame content (nothing builds that
 * thumbnail). No member of it is read, so none is known.
 */
public interface PlaybackState {
}
