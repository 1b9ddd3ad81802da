package unnamed;

public abstract class ChartDefaults {
    /**
     * An alias of ChartStyle.DEFAULT, so both names refer to the same style.
     */
    public static final ChartStyle DEFAULT_STYLE = ChartStyle.DEFAULT;
    /** The line component's default shape (the chart library's Shape.Rectangle). */
    public static final LineShape LINE_SHAPE = LineShape.RECTANGLE;

    /** The axis label style the charts use: the library's defaults (no title, transform, brush or paint). */
    public static LabelStyle rememberLabelStyle(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = new LabelStyle(null, null, null, null);
            composer.updateRememberedValue(remembered);
        }
        return (LabelStyle) remembered;
    }
}
