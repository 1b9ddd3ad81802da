package unnamed;

/** Stand-in for the chart library's default range provider: the layer's own data range, unchanged. */
public final class LinearMapper implements ValueMapper {
    public static final LinearMapper INSTANCE = new LinearMapper();

    @Override
    public final double forward(double start, double end, ExtraStore tick) {
        return start;
    }

    @Override
    public final double inverse(double start, double end, ExtraStore tick) {
        return end;
    }
}
