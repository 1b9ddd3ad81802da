package unnamed;

/** Stand-in for the chart library's CartesianMarker: it reserves room for its label (drawLabel: measuring context, insets, layer dimensions, model) and under the layers (drawUnderlay). */
public interface DecorationLayer {
    void drawLabel(ComponentContext context, TextPainter insets, MeasureContext dimensions, Object model);

    void drawUnderlay(ComponentContext context, TextPainter insets, float height, Object model);
}
