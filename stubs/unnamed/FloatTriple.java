package unnamed;

/** Stand-in for a Compose value of three numbers (SystemValueSupplier kind 27 starts it at -Float.MAX_VALUE, 0, 0). */
public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
