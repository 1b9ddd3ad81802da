package unnamed;

public abstract class ChartDefaults {
    /**
     * An alias of ChartStyle.DEFAULT, so both names refer to the same style.
     */
    public static final ChartStyle DEFAULT_STYLE = ChartStyle.DEFAULT;
}
