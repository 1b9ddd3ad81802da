package unnamed;

/** Stand-in for a value range as the tick placer reads it (minified): start (f) and end (g). */
public class s90 {
    public final double f;
    public final double g;

    public s90(double f, double g) {
        this.f = f;
        this.g = g;
    }
}
