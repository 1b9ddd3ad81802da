package unnamed;

/** Stand-in for material3's time-picker selector position: the end of the hand as a packed DpOffset. */
public final class DialMath {
    private DialMath() {
    }

    /** Centre plus the hand length along the current angle (x's float bits high, y's low). */
    public static long centerOf(DialState state) {
        float angle = ((Number) state.angleState.getCurrent()).floatValue();
        float x = state.centerDp + state.radiusDp * (float) Math.cos(angle);
        float y = state.centerDp + state.radiusDp * (float) Math.sin(angle);
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
