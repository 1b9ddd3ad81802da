/*
 * Callback that receives a track point together with its index.
 */
package unnamed;

public interface PointListener {
    void onPoint(TrackPoint value, int index);
}
