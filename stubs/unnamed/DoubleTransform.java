package unnamed;

/** Stand-in for the chart library's double transform (Preconditions2's identity is one). */
public interface DoubleTransform {
    double identity(double value);
}
