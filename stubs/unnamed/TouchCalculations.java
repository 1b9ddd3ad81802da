package unnamed;

/** Stand-in for the touch summary computation: centroid and mean distance of the pressed pointers. */
public final class TouchCalculations {
    /** mask: the Kotlin default mask; config and the time are not needed for the summary. */
    public static final TouchSummary compute(TouchEvent event, Object config, long time, int mask) {
        float sumX = 0f;
        float sumY = 0f;
        int count = 0;
        for (Object item : event.pointers) {
            PointerChange pointer = (PointerChange) item;
            if (pointer.pressed) {
                sumX += Float.intBitsToFloat((int) (pointer.position >> 32));
                sumY += Float.intBitsToFloat((int) pointer.position);
                count++;
            }
        }
        if (count == 0) {
            return new TouchSummary(0, 0L, 0f);
        }
        float cx = sumX / count;
        float cy = sumY / count;
        float span = 0f;
        for (Object item : event.pointers) {
            PointerChange pointer = (PointerChange) item;
            if (pointer.pressed) {
                span += (float) Math.hypot(Float.intBitsToFloat((int) (pointer.position >> 32)) - cx, Float.intBitsToFloat((int) pointer.position) - cy);
            }
        }
        long centroid = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
        return new TouchSummary(count, centroid, span / count);
    }
}
