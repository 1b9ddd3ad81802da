package unnamed;

/** Stand-in for CartesianLayerRangeProvider's default: the data's own range. */
public final class RangeProviders {
    public static final ValueMapper DEFAULT = LinearMapper.INSTANCE;
}
