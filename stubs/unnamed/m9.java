package unnamed;

/** Stand-in for Compose ui's BiasAlignment.Horizontal (obfuscated): a(size, space, direction) is its align. */
public final class m9 implements Alignment {
    public final float bias;

    public m9(float bias) {
        this.bias = bias;
    }

    @Override
    public final float horizontalBias() {
        return bias;
    }

    @Override
    public final float verticalBias() {
        return 0.0F;
    }

    public final int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
