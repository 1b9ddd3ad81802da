package unnamed;

/** Stand-in for the position conversion to the native coordinate. */
public final class PositionConvert {
    public static final LatLng convert(MarkerPosition position) {
        return new LatLng(position.latitude, position.longitude);
    }
}
