package unnamed;

/** Stand-in for the axis size constraint: automatic (between 0 and unlimited dp). */
public final class AxisSize {
    public final float minDp = 0.0F;
    public final float maxDp = Float.POSITIVE_INFINITY;
}
