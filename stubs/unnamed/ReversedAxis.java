package unnamed;

/** Stand-in for the chart library's reversed axis direction. */
public final class ReversedAxis {
    public static final ReversedAxis INSTANCE = new ReversedAxis();
}
