package unnamed;

/** Stand-in for one sample of a two-pointer pinch: positions, centroid, span, angle and time. */
public final class PinchSample {
    public final long firstPosition;
    public final long secondPosition;
    public final long centroid;
    public final double span;
    public final float extent;
    public final double angle;
    public final double angleDegrees;
    public final long uptime;

    public PinchSample(Pointer first, Pointer second) {
        this.firstPosition = first.position;
        this.secondPosition = second.position;
        float x1 = Float.intBitsToFloat((int) (first.position >> 32));
        float y1 = Float.intBitsToFloat((int) first.position);
        float x2 = Float.intBitsToFloat((int) (second.position >> 32));
        float y2 = Float.intBitsToFloat((int) second.position);
        float cx = (x1 + x2) / 2f;
        float cy = (y1 + y2) / 2f;
        this.centroid = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
        this.span = Math.hypot(x2 - x1, y2 - y1);
        this.extent = Math.abs(y2 - y1);
        this.angle = Math.atan2(y2 - y1, x2 - x1);
        this.angleDegrees = Math.toDegrees(this.angle);
        this.uptime = Math.max(first.uptime, second.uptime);
    }
}
