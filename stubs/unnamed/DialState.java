package unnamed;

/**
 * Stand-in for material3's time-picker dial state as its selector draw reads it: the animated hand
 * angle (radians), the selected value, and the dial's centre and hand length in dp.
 */
public final class DialState {
    public final ContentHolder angleState;
    public final float centerDp;
    public final float radiusDp;
    public float value;

    public DialState(ContentHolder angleState, float centerDp, float radiusDp, float value) {
        this.angleState = angleState;
        this.centerDp = centerDp;
        this.radiusDp = radiusDp;
        this.value = value;
    }

    public final float currentValue() {
        return value;
    }
}
