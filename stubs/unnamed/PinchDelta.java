package unnamed;

/** Stand-in for the change between pinch samples: pan, scale and rotation since the previous sample, and totals since the origin. */
public final class PinchDelta {
    public final PinchSample origin;
    public final PinchSample previous;
    public final PinchSample current;
    public final long panDelta;
    public final long totalPan;
    public final double scaleDelta;
    public final double rotationDelta;
    public final long elapsed;

    public PinchDelta(PinchSample origin, PinchSample previous, PinchSample current) {
        this.origin = origin;
        this.previous = previous;
        this.current = current;
        this.panDelta = minus(current.centroid, previous.centroid);
        this.totalPan = minus(current.centroid, origin.centroid);
        this.scaleDelta = previous.span > 0.0 ? current.span / previous.span : 1.0;
        this.rotationDelta = Math.toDegrees(current.angle - previous.angle);
        this.elapsed = current.uptime - previous.uptime;
    }

    private static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
