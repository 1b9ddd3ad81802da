/*
 * Contract for reading TrackPoint values from a TrackSource, with positional access, seeking by a
 * long index and a listener. It holds no code, so all behaviour lies in implementers.
 */
package unnamed;

public interface TrackReader {
    int getCount();

    TrackPoint getStart();

    TrackPoint getEnd();

    TrackPoint getCurrent();

    TrackPoint getNext();

    TrackSession createSession(TrackSource source);

    int getIndex();

    int getPosition();

    boolean isEnabled();

    boolean isSameAs(TrackReader other);

    TrackPoint seekTo(long index);

    TrackMetadata getMetadata();

    TrackSource getSource();

    void setListener(TrackListener listener);
}
