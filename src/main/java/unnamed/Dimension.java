package unnamed;

/**
 * The track graph's range provider for heart rate (20) and elevation (100): the shown range is the
 * data's range widened to whole multiples of the step, so the axis starts and ends on round values
 * (e.g. heart rate 131-167 shows 120-180).
 */
public final class Dimension implements ValueMapper {
    public final float step;

    public Dimension(float step) {
        this.step = step;
    }

    /** The lower bound: the data's minimum rounded down. */
    @Override
    public final double forward(double start, double end, ExtraStore tick) {
        return Math.floor(start / step) * step;
    }

    /** The upper bound: the data's maximum rounded up. */
    @Override
    public final double inverse(double start, double end, ExtraStore tick) {
        return Math.ceil(end / step) * step;
    }
}
