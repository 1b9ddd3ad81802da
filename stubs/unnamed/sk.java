package unnamed;

/**
 * Stand-in for animation-core's AnimationVector (obfuscated), the one vector type the type converters
 * (TwoWayConversion) give: its components; a(i) reads one, d() resets every component to 0, copy() makes an
 * equal new vector.
 */
public final class sk {
    public final float[] values;

    public sk(float[] values) {
        this.values = values;
    }

    public final float a(int index) {
        return values[index];
    }

    public final void d() {
        java.util.Arrays.fill(values, 0f);
    }

    public final sk copy() {
        return new sk(values.clone());
    }
}
