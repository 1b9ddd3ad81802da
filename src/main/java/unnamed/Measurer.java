package unnamed;

public interface Measurer extends MeasureOwner {

    /**
     * Implementations get the constraints as a single long and return a bo2.
     */
    public abstract bo2 measure(DensityScope scope, vn2 measurable, long constraints);
}
