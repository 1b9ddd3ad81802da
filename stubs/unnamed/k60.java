package unnamed;

/** Stand-in for the chart measuring context at its most general (minified): the ranges (f) and the model (b) the tick placer reads. */
public abstract class k60 {
    public abstract Axis f();

    public abstract DrawState b();
}
