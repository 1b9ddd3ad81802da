package unnamed;

/** Stand-in for the chart library's LineCartesianLayer: lines from a provider, a range provider and the vertical axis it is scaled against. */
public final class LineLayer extends ChartLayer {
    public final SeriesProvider lines;
    public final ValueMapper rangeProvider;
    public final TextStyle2 verticalAxisPosition;

    public LineLayer(SeriesProvider lines, ValueMapper rangeProvider, TextStyle2 verticalAxisPosition) {
        super(lines, null, null, null);
        this.lines = lines;
        this.rangeProvider = rangeProvider;
        this.verticalAxisPosition = verticalAxisPosition;
    }

    /** The range provider decides the shown range from the data's (forward: lower bound, inverse: upper bound). */
    @Override
    public final ValueRange yRange(LayerModel model) {
        LineModel lineModel = (LineModel) model;
        return new ValueRange(rangeProvider.forward(lineModel.minY, lineModel.maxY, null),
                rangeProvider.inverse(lineModel.minY, lineModel.maxY, null));
    }
}
