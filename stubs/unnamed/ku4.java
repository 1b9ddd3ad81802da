package unnamed;

/** Stand-in for a gesture animation config of four numbers (a, b, c, d). */
public final class ku4 {
    public double a;
    public double b;
    public double c;
    public double d;
}
