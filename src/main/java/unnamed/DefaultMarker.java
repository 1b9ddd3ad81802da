/*
 * Stateless singleton that serves as one shared marker under four marker types.
 */
package unnamed;

public final class DefaultMarker implements Placeholder, SentinelValue, EmptyMarkerType, DefaultMarkerType {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
