package unnamed;

public abstract class ChartDefaults {
    /**
     * An alias of ChartStyle.DEFAULT, so both names refer to the same style.
     */
    public static final ChartStyle DEFAULT_STYLE = ChartStyle.DEFAULT;
    /** The line component's default shape (the chart library's Shape.Rectangle). */
    public static final LineShape LINE_SHAPE = LineShape.RECTANGLE;
}
