package unnamed;

public interface Measurer extends MeasureOwner {

    /**
     * Implementations get the constraints as a single long and return a MeasureResult.
     */
    public abstract MeasureResult measure(DensityScope scope, Measurable measurable, long constraints);
}
