package unnamed;

/** Stand-in for the chart library's CartesianMarker: it reserves room for its label (drawLabel) and under the layers (drawUnderlay). */
public interface DecorationLayer {
    void drawLabel(ChartMeasuringContext context, TextPainter insets, ov2 drawContext, Object model);

    void drawUnderlay(ChartMeasuringContext context, TextPainter insets, float height, Object model);
}
