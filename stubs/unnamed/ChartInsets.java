package unnamed;

/** Stand-in for the chart library's Insets in dp: start, top, end, bottom. */
public class ChartInsets {
    public static final ChartInsets ZERO = new ChartInsets(0.0F, 0.0F, 0.0F, 0.0F);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ChartInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float horizontal() {
        return start + end;
    }

    public final float vertical() {
        return top + bottom;
    }
}
