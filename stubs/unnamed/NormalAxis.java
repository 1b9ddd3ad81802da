package unnamed;

/** Stand-in for the chart library's normal (non-reversed) axis direction. */
public final class NormalAxis {
    public static final NormalAxis INSTANCE = new NormalAxis();
}
