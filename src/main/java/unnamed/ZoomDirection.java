/*
 * Two-valued setting for whether a downward or an upward gesture zooms in.
 */
package unnamed;

public enum ZoomDirection {
    DownZoomsIn,
    UpZoomsIn;

    private ZoomDirection() {
    }
}
