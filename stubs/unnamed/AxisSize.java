package unnamed;

/** Stand-in for the axis size constraint Auto: from 0 to unlimited dp. */
public final class AxisSize extends TickStyle {
    public AxisSize() {
        super(0.0F, Float.POSITIVE_INFINITY);
    }
}
